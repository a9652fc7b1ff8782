// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	/** The server world of a registered dimension, created the first time it is asked for. */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = dimensions.get(key).func_186070_d();
			provider.setDimension(key);
			return new World(provider, false);
		});
	}
}
