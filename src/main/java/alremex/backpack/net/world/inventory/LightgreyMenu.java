/*
 * A YellowGUIMenu fixed to the LIGHTGREY type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightgreyMenu extends YellowGUIMenu {
	public LightgreyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIGHTGREY, id, inv, extraData);
	}
}
