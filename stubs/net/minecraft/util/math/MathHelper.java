// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
