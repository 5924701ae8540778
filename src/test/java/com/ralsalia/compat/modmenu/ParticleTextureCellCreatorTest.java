/*
 * Renders the top cell for minecraft:flame and selection cells for all three keys, then compares
 * every recorded draw call in order.
 */
package com.ralsalia.compat.modmenu;

import static org.junit.Assert.assertEquals;

import com.ralsalia.example.Example;

import java.util.List;

import net.minecraft.class_2960;

import org.junit.Test;

public class ParticleTextureCellCreatorTest
{
	@Test
	public void drawsTopCellAndHoveredSelectionCells()
	{
		class_2960 atlas = new class_2960("minecraft", "textures/atlas/particles.png");
		// The flame cells draw the registered 24,8 8x8 region, while x and y, never registered,
		// fall back to the atlas's 0,0 16x16 region; every texture call draws at 16x16.
		assertEquals(List.of(
			List.of("field", "minecraft:flame", 4, 6, 126, false),
			List.of("texture", atlas, 132, 2, 16, 16, 24f, 8f, 8, 8, 256, 256),
			List.of("fill", 1, 21, 149, 39, -15132391),
			List.of("text", "minecraft:flame", 4, 26, 16777215),
			List.of("texture", atlas, 126, 22, 16, 16, 24f, 8f, 8, 8, 256, 256),
			List.of("fill", 1, 41, 149, 59, -15132391),
			List.of("text", "ralsalia:x", 4, 46, 16777215),
			List.of("texture", atlas, 126, 42, 16, 16, 0f, 0f, 16, 16, 256, 256),
			List.of("text", "ralsalia:y", 4, 66, 8947848),
			List.of("texture", atlas, 126, 62, 16, 16, 0f, 0f, 16, 16, 256, 256)),
			Example.draw(false, "minecraft:flame", "x", "y"));
	}
}
