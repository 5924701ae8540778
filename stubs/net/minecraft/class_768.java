// Stand-in for Minecraft's Rect2i.
package net.minecraft;

public record class_768(int method_3321, int method_3322, int method_3319, int method_3320)
{
}
