/*
 * JUnit 4 tests against the state Example.load builds once for the whole class: registry contents,
 * tab membership, menu and screen creation for every registered menu type, and the yellow screen's
 * key handling. All tests share one player, and each test opens its own menu before reading that
 * player's open menu.
 */
package alremex.backpack.net;

import static org.junit.Assert.*;

import alremex.backpack.net.client.gui.BagGUIScreen;
import alremex.backpack.net.client.gui.YellowGUIScreen;
import alremex.backpack.net.init.AlremexBackpackModItems;
import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModTabs;
import alremex.backpack.net.item.GreyItem;
import alremex.backpack.net.world.inventory.YellowGUIMenu;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlremexBackpackModTest {
	private static Player player;

	@BeforeClass
	public static void load() {
		Example.load();
		player = Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Window id 1 and an empty title; besides returning the screen, MenuScreens.create stores the
	 * new menu in the player's f_36096_.
	 */
	private static AbstractContainerScreen<?> open(MenuType<?> type) {
		return MenuScreens.create(type, 1, new Inventory(player), new Component(""));
	}

	@Test
	public void registersTheItemsInTheTab() {
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.get("alremex_backpack:grey") instanceof GreyItem);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertTrue(id.startsWith("alremex_backpack:"));
			assertSame(AlremexBackpackModTabs.TAB_KELKABACKPACKS, item.category);
		});
		// The tab's icon stack must hold the very object that the TEST registry entry returns.
		assertSame(AlremexBackpackModItems.TEST.get(), AlremexBackpackModTabs.TAB_KELKABACKPACKS.m_6976_().item());
	}

	@Test
	public void eachMenuTypeOpensItsMenuAndAScreen() {
		assertEquals(17, ForgeRegistries.CONTAINERS.entries.size());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.entries.values()) {
			assertNotNull(open(type));
			// The menu just opened must carry this type, and the cast requires every registered
			// type to build a YellowGUIMenu or a subclass.
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(player, ((YellowGUIMenu) player.f_36096_).entity);
		}
		assertTrue(open(AlremexBackpackModMenus.BAG_GUI) instanceof BagGUIScreen);
	}

	@Test
	public void yellowScreenRepeatsKeysAndClosesOnEscape() {
		YellowGUIScreen screen = (YellowGUIScreen) open(AlremexBackpackModMenus.YELLOW_GUI);
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		screen.m_7856_();
		assertTrue(keyboard.sendRepeatsToGui);
		// Key 69 must go unhandled and leave the menu open; key 256 must be handled and clear the
		// player's open menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertNotNull(player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		screen.m_7379_();
		assertFalse(keyboard.sendRepeatsToGui);
	}
}
