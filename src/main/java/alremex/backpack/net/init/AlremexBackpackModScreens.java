/*
 * Binds each menu type from AlremexBackpackModMenus to the constructor of its screen class, so the
 * client can build the right screen when a menu of that type is opened. The class subscribes on
 * the mod bus with Dist.CLIENT only. A dedicated server therefore never loads it, and so never
 * loads the screen classes it references. The bindings are made in a single FMLClientSetupEvent
 * handler, after the menu types exist as static fields.
 */
package alremex.backpack.net.init;

import alremex.backpack.net.client.gui.BagGUIScreen;
import alremex.backpack.net.client.gui.BlackGUIScreen;
import alremex.backpack.net.client.gui.BlueGUIScreen;
import alremex.backpack.net.client.gui.BrownGUIScreen;
import alremex.backpack.net.client.gui.CyanGUIScreen;
import alremex.backpack.net.client.gui.GreenScreen;
import alremex.backpack.net.client.gui.GreyGUIScreen;
import alremex.backpack.net.client.gui.LightblueScreen;
import alremex.backpack.net.client.gui.LightgreyScreen;
import alremex.backpack.net.client.gui.LimeGUIScreen;
import alremex.backpack.net.client.gui.MagentaGUIScreen;
import alremex.backpack.net.client.gui.OrangeGUIScreen;
import alremex.backpack.net.client.gui.PinkGUIScreen;
import alremex.backpack.net.client.gui.PurpleGUIScreen;
import alremex.backpack.net.client.gui.RedGUIScreen;
import alremex.backpack.net.client.gui.WhiteGUIScreen;
import alremex.backpack.net.client.gui.YellowGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlremexBackpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, so they never run
		// while other mods are setting up. Every menu type in AlremexBackpackModMenus needs a line
		// here. Otherwise the client has no screen to open for it.
		event.enqueueWork(() -> {
			// Each screen constructor takes (menu, inventory, title), which is the shape the
			// screen factory must have. YellowGUIScreen's constructor has this shape.
			MenuScreens.m_96206_(AlremexBackpackModMenus.BLUE_GUI, BlueGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIGHTBLUE, LightblueScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.CYAN_GUI, CyanGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.GREEN, GreenScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIME_GUI, LimeGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.PURPLE_GUI, PurpleGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.MAGENTA_GUI, MagentaGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.PINK_GUI, PinkGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.BROWN_GUI, BrownGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.RED_GUI, RedGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.ORANGE_GUI, OrangeGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.YELLOW_GUI, YellowGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.WHITE_GUI, WhiteGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIGHTGREY, LightgreyScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.GREY_GUI, GreyGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.BLACK_GUI, BlackGUIScreen::new);
			// BAG_GUI pairs with the "bag" item; this is the last of the seventeen bindings, one
			// for each constant in AlremexBackpackModMenus.
			MenuScreens.m_96206_(AlremexBackpackModMenus.BAG_GUI, BagGUIScreen::new);
		});
	}
}
