/*
 * Helpers that read a sprite's position and size into a rectangle, and draw a region of a texture
 * scaled against the client's particle atlas.
 */
package com.ralsalia.helpers;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_768;

public class RenderHelper
{
	public static class_768 getSpritePositionAndSize(class_1058 sprite)
	{
		return new class_768(sprite.method_35806(), sprite.method_35807(), sprite.method_4578(), sprite.method_4595());
	}

	public static void drawParticle(class_332 graphics, class_2960 atlas, int x, int y, int width, int height, int u, int v, int regionWidth, int regionHeight)
	{
		class_1059 particles = class_310.method_1551().field_1713.field_18301;
		// The texture size is taken from the particle atlas whatever atlas is passed.
		graphics.method_25293(atlas, x, y, width, height, u, v, regionWidth, regionHeight, particles.width, particles.height);
	}
}
