// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();

	/** Keeps what is registered, and mirrors it into the game's own registry where there is one. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;
		private final RegistryNamespaced<ResourceLocation, ? super V> vanilla;

		public Simple(Class<V> type, RegistryNamespaced<ResourceLocation, ? super V> vanilla) {
			this.type = type;
			this.vanilla = vanilla;
		}

		@Override
		public void register(V value) {
			// An entry without a registry name is accepted here under a null key, unlike Forge,
			// which rejects it.
			if (entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
			if (vanilla != null)
				((RegistryNamespaced<ResourceLocation, V>) vanilla).putObject(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
