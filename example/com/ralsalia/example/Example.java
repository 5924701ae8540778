/*
 * Registers a flame sprite (region 24,8, size 8x8) in the client's particle atlas, binds a top
 * cell for the first key to a dropdown entry and renders it at y 0, then renders one selection
 * cell per key, 20 pixels apart below it, while they fit the drop box height. It returns the
 * recorded draw calls, and main prints each one.
 */
package com.ralsalia.example;

import com.ralsalia.compat.modmenu.ParticleTextureCellCreator;
import com.ralsalia.managers.ParticleManager.ParticleTexture;

import java.util.List;

import me.shedaniel.clothconfig2.gui.entries.DropdownBoxEntry;

import net.minecraft.class_1058;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class Example
{
	public static List<List<Object>> draw(boolean editable, String... keys)
	{
		class_310.method_1551().field_1713.field_18301.sprites.put(new class_2960("minecraft", "flame"),
			new class_1058(new class_2960("minecraft", "textures/atlas/particles.png"), 24, 8, 8, 8));
		class_332 graphics = new class_332();
		// An empty key list throws here, since keys[0] is read.
		DropdownBoxEntry.SelectionTopCellElement<ParticleTexture> top = ParticleTextureCellCreator.topCell(ParticleTexture.of(keys[0], "ralsalia"));
		new DropdownBoxEntry<>(editable, top);
		top.render(graphics, 30, 40, 0, 0, 150, 20, 0);
		DropdownBoxEntry.SelectionCellCreator<ParticleTexture> cells = ParticleTextureCellCreator.selectionCell(20, 150, 5);
		for (int i = 0; i < keys.length && (i + 1) * cells.getCellHeight() <= cells.getDropBoxMaxHeight(); i++)
		{
			cells.create(ParticleTexture.of(keys[i], "ralsalia"))
				.render(graphics, 30, 40, 0, 20 + 20 * i, cells.getCellWidth(), cells.getCellHeight(), 0);
		}
		return graphics.drawn;
	}

	public static void main(String[] args)
	{
		draw(true, args).forEach(System.out::println);
	}
}
