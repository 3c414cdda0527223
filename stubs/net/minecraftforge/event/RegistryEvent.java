// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Map<String, ForgeRegistryEntry<?>> entries = new LinkedHashMap<>();

		/**
		 * Returns the event itself here; Forge returns the registry being filled.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(ForgeRegistryEntry<?>... values) {
			for (ForgeRegistryEntry<?> value : values)
				entries.put(value.registryName, value);
		}
	}
}
