// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		// Always prepends the mod id; Forge keeps a namespace that is already given.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
}
