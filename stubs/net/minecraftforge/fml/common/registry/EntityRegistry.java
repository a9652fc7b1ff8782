// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always adds a new entry; Forge updates an existing one for the same class.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
