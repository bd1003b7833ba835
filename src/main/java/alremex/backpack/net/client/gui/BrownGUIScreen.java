/*
 * Adds nothing to YellowGUIScreen: the menu, player inventory and title go straight to its
 * constructor, so it behaves identically.
 */
package alremex.backpack.net.client.gui;

import alremex.backpack.net.world.inventory.YellowGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownGUIScreen extends YellowGUIScreen {
	public BrownGUIScreen(YellowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
