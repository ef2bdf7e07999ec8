// Stand-in for Forge's RegistryEvent: Register asks the mods for their entries of one kind.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<T> type) {
			super(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
