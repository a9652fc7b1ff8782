// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * This stub takes no registry name, so unlike Forge's event there is no getName().
		 */
		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
