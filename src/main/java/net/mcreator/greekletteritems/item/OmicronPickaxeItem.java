/*
 * Defines one pickaxe item by passing PickaxeItem an anonymous Tier, the int modifier 1, the float
 * -3f and properties bound to TAB_GREEK_LETTERTAB.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmicronPickaxeItem extends PickaxeItem {
	public OmicronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			// All five Omicron tool tiers build this same one-stack Ingredient, so changing the
			// OMICRON entry affects each of them; get() is evaluated per call, not when the tool
			// is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.OMICRON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
	}
}
