// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.instance().activeModId() + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Setting a name twice just replaces it here, unlike Forge, which throws an
			// IllegalStateException.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
