/*
 * Mod entry point whose constructor prepares the creative tabs and then the item registration.
 */
package alremex.backpack.net;

import alremex.backpack.net.init.AlremexBackpackModItems;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alremex_backpack")
public class AlremexBackpackMod {
	public AlremexBackpackMod() {
		// Tabs load first because the item classes here read TAB_KELKABACKPACKS when they are
		// built.
		AlremexBackpackModTabs.load();
		AlremexBackpackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
