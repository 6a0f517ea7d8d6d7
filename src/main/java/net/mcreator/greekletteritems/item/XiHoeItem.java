/*
 * Builds a HoeItem from an anonymous Tier with the Xi tools' shared numbers and an m_6631_ of 14f.
 * Its Ingredient comes from a stack of GreeklettersitemsModItems.XI.get(), and it is listed under
 * TAB_GREEK_LETTERTAB.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XiHoeItem extends HoeItem {
	public XiHoeItem() {
		// The hoe, pickaxe and shovel all return 14f from m_6631_. The hoe differs from the
		// pickaxe only by passing 0 rather than 1 as HoeItem's damage argument, with -3f as its
		// speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.XI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
