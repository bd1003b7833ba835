/*
 * A plain item whose only setting, applied through m_41491_, is membership in the
 * TAB_KELKABACKPACKS tab.
 */
package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS));
	}
}
