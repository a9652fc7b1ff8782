// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/** The biomes a player may spawn in. */
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * Starts empty here, whereas Forge fills each biome type's list with the vanilla biomes before
	 * any mod adds to it.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
