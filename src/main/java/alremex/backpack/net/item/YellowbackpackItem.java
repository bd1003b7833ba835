/*
 * A plain item placed in the TAB_KELKABACKPACKS tab, which the other backpack item classes here
 * extend without changes.
 */
package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Item;

public class YellowbackpackItem extends Item {
	public YellowbackpackItem() {
		super(new Item.Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS));
	}
}
