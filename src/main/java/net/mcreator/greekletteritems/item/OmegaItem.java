package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;

/**
 * The raw Omega letter, also the repair ingredient of the Omega tools and armor.
 */
public class OmegaItem extends Item {
	public OmegaItem() {
		super(new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
