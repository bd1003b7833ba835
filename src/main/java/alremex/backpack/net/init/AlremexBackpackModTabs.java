/*
 * Holds the mod's creative tab, which is created only when load() is called.
 */
package alremex.backpack.net.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlremexBackpackModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_KELKABACKPACKS;

	public static void load() {
		TAB_KELKABACKPACKS = new CreativeModeTab("tabkelkabackpacks") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up each time an icon is needed, after item registration.
				return new ItemStack(AlremexBackpackModItems.TEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
