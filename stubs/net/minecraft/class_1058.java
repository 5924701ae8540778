// Stand-in for Minecraft's Sprite.
package net.minecraft;

public record class_1058(class_2960 method_45852, int method_35806, int method_35807, int method_4578, int method_4595)
{
}
