// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/** The spawn egg's two colours, or null for an entity with no egg. */
	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create " + name, e);
		}
	}
}
