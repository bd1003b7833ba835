package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Duplicates overwrite here; Forge throws.
		for (V value : values) entries.put(value.registryName, value);
	}
}
