// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material GRASS = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
