package net.minecraftforge.event;
// Stand-in for Forge.

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry>(IForgeRegistry<T> getRegistry) {}
}
