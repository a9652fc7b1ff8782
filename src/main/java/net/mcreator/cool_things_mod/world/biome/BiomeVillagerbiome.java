/*
 * Defines a warm biome and adds it as a spawn biome, following the same sequence as the creeper
 * biome. initElements queues a supplier, the object holder fills biome after registration, and
 * init hands it to BiomeManager. The constructor sets grass over stone, adjusts the decorator and
 * replaces the spawn lists with villager and evil villager entries.
 */
package net.mcreator.cool_things_mod.world.biome;

import java.util.Random;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.entity.EntityEvilvillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoolThings.ModElement.Tag
public class BiomeVillagerbiome extends ElementsCoolThings.ModElement {
	/**
	 * Null until Forge injects the registered instance, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:villagerbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeVillagerbiome(ElementsCoolThings instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 36 is relative: against a single other WARM entry of weight 12, this biome takes
		// 36/48 = 75% of picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 36));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Villagerbiome")
					.func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("villagerbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Uses the stone block's state for metadata 0 as the filler.
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Unlike the creeper biome, this decorator flag is set false, and the other decorator
			// values match it.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing every inherited list leaves only the two entries below, and because both
			// have weight 40, each is chosen about half the time.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityVillager.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEvilvillager.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Delegates unchanged to the superclass tree choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
