// Stand-in for Minecraft's ParticleManager.
package net.minecraft;

public class class_702
{
	public final class_1059 field_18301 = new class_1059();
}
