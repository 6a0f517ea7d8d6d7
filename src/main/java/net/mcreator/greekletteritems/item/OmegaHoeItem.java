/*
 * Builds a hoe from an anonymous Tier of fixed constants matching the Gamma hoe, with the OMEGA
 * item as its single ingredient.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaHoeItem
extends HoeItem {
    public OmegaHoeItem() {
        // Each constructor call makes a fresh Tier. The values equal those of the Omega pickaxe
        // and shovel, so a tuning change must be copied to each.
        super(new Tier(){

            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24.0f;
            }

            public float m_6631_() {
                return 18.0f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                // OMEGA.get() runs when this method is called, not at construction.
                return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.OMEGA.get()));
            }
        }, 0, -3.0f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
    }
}
