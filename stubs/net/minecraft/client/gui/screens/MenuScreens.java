package net.minecraft.client.gui.screens;
// Stand-in for Minecraft.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** As the client opens a menu for the server: null when no screen is bound. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static AbstractContainerScreen<?> create(MenuType<?> type, int id, Inventory inv, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null) return null;
		// Passes null extra data; the real create returns nothing and shows the screen instead of
		// returning it.
		inv.f_35978_.f_36096_ = type.create(id, inv, null);
		return factory.m_96214_(inv.f_35978_.f_36096_, inv, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
