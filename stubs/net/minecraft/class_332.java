// Stand-in for Minecraft's DrawContext: draws nothing and writes each call down.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332
{
	public final List<List<Object>> drawn = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int color)
	{
		drawn.add(List.of("fill", x1, y1, x2, y2, color));
	}

	/**
	 * Returns nothing and ignores the renderer; Minecraft's method returns an int.
	 */
	public void method_35720(class_327 renderer, class_2561 text, int x, int y, int color)
	{
		drawn.add(List.of("text", text.string(), x, y, color));
	}

	public void method_25293(class_2960 texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight)
	{
		drawn.add(List.of("texture", texture, x, y, width, height, u, v, regionWidth, regionHeight, textureWidth, textureHeight));
	}
}
