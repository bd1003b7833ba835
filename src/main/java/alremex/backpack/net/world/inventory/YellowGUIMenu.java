/*
 * Menu shared by every backpack colour: the public constructor binds the YELLOW_GUI type, while
 * each colour subclass passes its own type to the protected constructor, which records the opening
 * player and that player's level.
 */
package alremex.backpack.net.world.inventory;

import java.util.HashMap;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class YellowGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance of every colour.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YellowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlremexBackpackModMenus.YELLOW_GUI, id, inv, extraData);
	}

	/**
	 * The inventory and its player must be non-null, since both fields are read from them; the
	 * extra data is never read, so null works.
	 */
	protected YellowGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
