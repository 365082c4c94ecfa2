// Stand-in for Forge, not the real one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * Plain string keys here, where Forge takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
