package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements ItemLike {
	public final CreativeModeTab category;

	public Item(Properties properties) { category = properties.category; }

	/**
	 * Properties here carry only the tab.
	 */
	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
