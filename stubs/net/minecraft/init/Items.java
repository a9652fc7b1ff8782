// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151103_aS = new Item();
}
