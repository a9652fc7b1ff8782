// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>(SoundEvent.class, SoundEvent.field_187505_a);
	/** Every registry, in the order Forge fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);
}
