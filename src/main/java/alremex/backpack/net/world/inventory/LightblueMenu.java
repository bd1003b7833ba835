/*
 * A YellowGUIMenu fixed to the LIGHTBLUE type; id, player inventory and extra data pass unchanged
 * to the protected constructor.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightblueMenu extends YellowGUIMenu {
	public LightblueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIGHTBLUE, id, inv, extraData);
	}
}
