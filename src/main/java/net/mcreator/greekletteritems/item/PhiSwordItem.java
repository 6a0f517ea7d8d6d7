/*
 * Defines one sword item: SwordItem gets an anonymous Tier of Phi constants, the int modifier 3
 * and -3f, plus Greek letter tab properties.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhiSwordItem extends SwordItem {
	public PhiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// 28f lies between the axe's 43f and the 8f of the hoe, pickaxe and shovel; the other
			// Tier values match those tools.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PHI.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
