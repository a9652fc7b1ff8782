// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The rarity of each mob that dungeon spawners may hold. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
