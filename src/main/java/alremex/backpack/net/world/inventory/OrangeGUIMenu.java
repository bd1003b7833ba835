/*
 * A YellowGUIMenu fixed to the ORANGE_GUI type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrangeGUIMenu extends YellowGUIMenu {
	public OrangeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.ORANGE_GUI, id, inv, extraData);
	}
}
