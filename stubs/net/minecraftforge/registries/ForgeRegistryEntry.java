package net.minecraftforge.registries;
// Stand-in for Forge.

public class ForgeRegistryEntry {
	String registryName;

	/**
	 * Overwrites silently; the real one throws if already named.
	 */
	public void setRegistryName(String name) { registryName = name; }
}
