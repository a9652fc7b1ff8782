// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
