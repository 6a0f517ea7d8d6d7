/*
 * Creates a shovel. Its constructor gives ShovelItem a new anonymous Tier of constant values, plus
 * 1 and -3f as the attack damage and attack speed modifiers, so each construction makes a separate
 * Tier object.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiShovelItem extends ShovelItem {
	public PiShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			// PI.get() runs inside this method, not when the Tier is built, so the PI entry is
			// read each time an Ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
