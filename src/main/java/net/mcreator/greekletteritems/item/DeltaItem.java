package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;

/**
 * The raw Delta letter, also the repair ingredient of the Delta tools and armor.
 */
public class DeltaItem extends Item {
	public DeltaItem() {
		super(new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
