// Stand-in for Minecraft's RenderSystem: there is no renderer here.
package com.mojang.blaze3d.systems;

public class RenderSystem
{
	public static void enableDepthTest()
	{
	}

	public static void disableDepthTest()
	{
	}

	public static void enableBlend()
	{
	}

	public static void disableBlend()
	{
	}
}
