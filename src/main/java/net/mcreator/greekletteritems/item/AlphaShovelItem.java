/*
 * Defines a shovel built on an anonymous Tier of fixed constants, passing 1 and -3 with it to
 * ShovelItem. Its ingredient comes from GreeklettersitemsModItems.ALPHA.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaShovelItem extends ShovelItem {
	public AlphaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 4, like the hoe and pickaxe; the shovel's tier is number for number the same as
				// the pickaxe's, and the arguments after it (1, -3) match too.
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.ALPHA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
