package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;

/**
 * The raw Beta letter, also the repair ingredient of the Beta tools and armor.
 */
public class BetaItem extends Item {
	public BetaItem() {
		super(new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
