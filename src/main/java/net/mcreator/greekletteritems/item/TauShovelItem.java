/*
 * Builds a ShovelItem from an anonymous Tier that returns fixed numbers and whose Ingredient comes
 * from a stack of GreeklettersitemsModItems.TAU.get(), and lists the item under
 * TAB_GREEK_LETTERTAB.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TauShovelItem extends ShovelItem {
	public TauShovelItem() {
		// This Tier matches TauSwordItem's except in m_6631_, which is 10f here and 34f there. The
		// 1 and -3f after it go to ShovelItem's damage and speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// TAU.get() runs each time m_6282_ is called, not when the shovel is constructed,
				// and each call wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.TAU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
