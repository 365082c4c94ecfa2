// Stand-in for Forge, not the real one.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites any earlier name, where Forge throws IllegalStateException.
		registryName = name.contains(":") ? name : ModLoader.getNamespace() + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
