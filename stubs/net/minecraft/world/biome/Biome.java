// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	private final Biome.BiomeProperties properties;

	static {
		for (String name : new String[]{"plains", "forest", "jungle", "jungle_hills", "mutated_plains", "mutated_forest", "mutated_jungle"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.putObject(location, new Biome(new Biome.BiomeProperties(name)).setRegistryName(location));
		}
	}

	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * Ignores rand and returns a new generator on each call, unlike Minecraft, which uses rand to
	 * pick between shared tree generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree(false);
	}

	/**
	 * This method and func_180625_c return the water colour whatever the position, unlike
	 * Minecraft, which derives the value from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return properties.waterColor;
	}

	public int func_180625_c(BlockPos pos) {
		return properties.waterColor;
	}

	/**
	 * Ignores the temperature it is given and returns the water colour, unlike Minecraft, which
	 * derives the value from that temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			if (temperature > 0.1F && temperature < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
