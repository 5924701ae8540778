// Stand-in for Cloth Config's DropdownBoxEntry.
package me.shedaniel.clothconfig2.gui.entries;

import java.util.function.Function;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;

public class DropdownBoxEntry<T>
{
	private final boolean editable;

	/**
	 * Takes only the editable flag and top cell, unlike Cloth Config's constructor, which also
	 * takes the field name, selections, cell creator and save handling.
	 */
	public DropdownBoxEntry(boolean editable, SelectionTopCellElement<T> topCell)
	{
		this.editable = editable;
		topCell.parent = this;
	}

	public boolean isEditable()
	{
		return editable;
	}

	public abstract static class SelectionTopCellElement<R>
	{
		private DropdownBoxEntry<R> parent;

		public DropdownBoxEntry<R> getParent()
		{
			return parent;
		}

		/**
		 * Fixed in this stub; Cloth Config returns another color when the entry has a config
		 * error.
		 */
		public int getPreferredTextColor()
		{
			return 16777215;
		}

		public abstract R getValue();

		public abstract void render(class_332 graphics, int mouseX, int mouseY, int x, int y, int width, int height, float delta);
	}

	public abstract static class DefaultSelectionTopCellElement<R> extends SelectionTopCellElement<R>
	{
		protected final class_342 textFieldWidget = new class_342();
		private final Function<String, R> toObjectFunction;

		public DefaultSelectionTopCellElement(R value, Function<String, R> toObjectFunction, Function<R, class_2561> toTextFunction)
		{
			this.toObjectFunction = toObjectFunction;
			textFieldWidget.method_1852(toTextFunction.apply(value).string());
		}

		@Override
		public R getValue()
		{
			return toObjectFunction.apply(textFieldWidget.method_1882());
		}
	}

	public interface SelectionCellCreator<R>
	{
		SelectionCellElement<R> create(R selection);

		int getCellHeight();

		int getCellWidth();

		int getDropBoxMaxHeight();
	}

	public abstract static class DefaultSelectionCellCreator<R> implements SelectionCellCreator<R>
	{
		protected final Function<R, class_2561> toTextFunction;

		public DefaultSelectionCellCreator(Function<R, class_2561> toTextFunction)
		{
			this.toTextFunction = toTextFunction;
		}
	}

	public interface SelectionCellElement<R>
	{
		void render(class_332 graphics, int mouseX, int mouseY, int x, int y, int width, int height, float delta);
	}

	public abstract static class DefaultSelectionCellElement<R> implements SelectionCellElement<R>
	{
		protected R r;
		protected Function<R, class_2561> toTextFunction;
		protected boolean rendering;
		protected int x;
		protected int y;
		protected int width;
		protected int height;

		public DefaultSelectionCellElement(R r, Function<R, class_2561> toTextFunction)
		{
			this.r = r;
			this.toTextFunction = toTextFunction;
		}
	}
}
