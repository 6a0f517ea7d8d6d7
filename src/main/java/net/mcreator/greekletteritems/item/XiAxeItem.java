/*
 * Builds an AxeItem from an anonymous Tier that shares every number with the other Xi tools except
 * m_6631_, which is 70f here and the highest of them. Its Ingredient comes from a stack of
 * GreeklettersitemsModItems.XI.get(), and it is listed under TAB_GREEK_LETTERTAB.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XiAxeItem extends AxeItem {
	public XiAxeItem() {
		// Each Xi tool declares its own Tier, so changing a number here leaves the hoe, pickaxe,
		// shovel and sword untouched. AxeItem receives 1f and -3f as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 70f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
