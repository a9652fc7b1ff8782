// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = new Potion();
}
