// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

import java.util.List;

public class class_342
{
	private int x;
	private int y;
	private int width;
	private boolean editable;
	private String text = "";

	public void method_46421(int x)
	{
		this.x = x;
	}

	public void method_46419(int y)
	{
		this.y = y;
	}

	public void method_25358(int width)
	{
		this.width = width;
	}

	public void method_1888(boolean editable)
	{
		this.editable = editable;
	}

	/**
	 * Ignores the color; Minecraft's widget keeps it for drawing editable text.
	 */
	public void method_1868(int color)
	{
	}

	public void method_1852(String text)
	{
		this.text = text;
	}

	public String method_1882()
	{
		return text;
	}

	public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta)
	{
		graphics.drawn.add(List.of("field", text, x, y, width, editable));
	}
}
