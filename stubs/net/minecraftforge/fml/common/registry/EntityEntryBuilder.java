// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The tracking range, update frequency and velocity flag are discarded here, whereas Forge's
	 * builder keeps them for the entity tracker.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, egg).setRegistryName(id);
	}
}
