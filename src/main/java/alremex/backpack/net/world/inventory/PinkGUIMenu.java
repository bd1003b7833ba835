/*
 * A YellowGUIMenu fixed to the PINK_GUI type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PinkGUIMenu extends YellowGUIMenu {
	public PinkGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.PINK_GUI, id, inv, extraData);
	}
}
