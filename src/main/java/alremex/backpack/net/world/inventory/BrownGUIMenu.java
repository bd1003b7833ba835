/*
 * A YellowGUIMenu fixed to the BROWN_GUI type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownGUIMenu extends YellowGUIMenu {
	public BrownGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.BROWN_GUI, id, inv, extraData);
	}
}
