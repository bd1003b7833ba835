/*
 * A YellowGUIMenu fixed to the PURPLE_GUI type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpleGUIMenu extends YellowGUIMenu {
	public PurpleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.PURPLE_GUI, id, inv, extraData);
	}
}
