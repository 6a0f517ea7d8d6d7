/*
 * Builds a SwordItem from an anonymous Tier of fixed numbers, with an Ingredient made from a stack
 * of GreeklettersitemsModItems.TAU.get(), and lists it under TAB_GREEK_LETTERTAB.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TauSwordItem extends SwordItem {
	public TauSwordItem() {
		// SwordItem receives 3 as its damage argument and -3f as its speed argument. Its Tier
		// differs from TauShovelItem's only in m_6631_, which is 34f against 10f.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.TAU.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
