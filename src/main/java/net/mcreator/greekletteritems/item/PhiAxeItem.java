/*
 * Defines one axe item whose anonymous Tier returns fixed values and whose ingredient is a single
 * PHI stack, passed to AxeItem with float modifiers 1f and -3f and tab properties.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhiAxeItem extends AxeItem {
	public PhiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// PHI.get() is evaluated per call, so the item matched is whatever that entry holds at
			// the time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PHI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
