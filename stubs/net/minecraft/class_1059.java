// Stand-in for Minecraft's SpriteAtlasTexture.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1059
{
	public final Map<class_2960, class_1058> sprites = new HashMap<>();
	public int width = 256;
	public int height = 256;

	public class_1058 method_4608(class_2960 id)
	{
		// Unknown ids get this fixed sprite, not Minecraft's missing sprite.
		return sprites.getOrDefault(id, new class_1058(new class_2960("minecraft", "textures/atlas/particles.png"), 0, 0, 16, 16));
	}
}
