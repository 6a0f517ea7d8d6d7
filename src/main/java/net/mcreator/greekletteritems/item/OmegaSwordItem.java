/*
 * Builds a sword from an anonymous Tier of fixed constants matching the Gamma sword, with the
 * OMEGA item as its single ingredient.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSwordItem
extends SwordItem {
    public OmegaSwordItem() {
        // Each constructor call makes a fresh Tier. Only m_6631_ differs from the other Omega
        // tools: 58 here, 88 for the axe, 18 for the rest.
        super(new Tier(){

            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24.0f;
            }

            public float m_6631_() {
                return 58.0f;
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
        }, 3, -3.0f, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
    }
}
