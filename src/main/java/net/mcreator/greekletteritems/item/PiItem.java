package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;

/**
 * The raw Pi letter, also the repair ingredient of the Pi tools and armor.
 */
public class PiItem extends Item {
	public PiItem() {
		super(new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
