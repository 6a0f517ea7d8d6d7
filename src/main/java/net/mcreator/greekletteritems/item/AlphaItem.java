package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;

/**
 * The raw Alpha letter, also the repair ingredient of the Alpha tools and armor.
 */
public class AlphaItem extends Item {
	public AlphaItem() {
		super(new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
