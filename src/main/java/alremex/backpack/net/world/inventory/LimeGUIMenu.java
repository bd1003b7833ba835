/*
 * A YellowGUIMenu fixed to the LIME_GUI type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LimeGUIMenu extends YellowGUIMenu {
	public LimeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIME_GUI, id, inv, extraData);
	}
}
