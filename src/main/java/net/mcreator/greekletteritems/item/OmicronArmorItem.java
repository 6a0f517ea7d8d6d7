/*
 * Defines the four pieces of the Omicron armor set, built the same way as the Gamma and Omega sets
 * but with every numeric value at nine tenths of theirs. The abstract constructor wraps an
 * anonymous ArmorMaterial and passes it with the slot and properties to ArmorItem. Each nested
 * subclass fixes its slot, builds its Properties with m_41491_ applied to TAB_GREEK_LETTERTAB, and
 * returns a constant texture path. A fresh material object is created per piece.
 */
package net.mcreator.greekletteritems.item;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OmicronArmorItem extends ArmorItem {
    public OmicronArmorItem(EquipmentSlot slot, Properties properties) {
        // Created per constructor call, so each piece owns its own material instance.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Uses the same base table as the other sets but multiplies by 135 instead of 150.
                // For example, index 1 gives 15 * 135 = 2025, where Gamma gives 2250. Indices
                // outside 0..3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 135;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Each entry is 0.9 times the Gamma table: 20 becomes 18, 60 becomes 54 and 50
                // becomes 45.
                return new int[]{18, 54, 45, 18}[slot.m_20749_()];
            }

            public int m_6646_() {
                // 81 is 0.9 times the 90 used by the Gamma and Omega materials.
                return 81;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // OMICRON.get() is resolved on each call, not when the material is built.
                return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.OMICRON.get()));
            }

            public String m_6082_() {
                return "omicron_armor";
            }

            // This and the next method both return zero, as in the other two sets.
            public float m_6651_() {
                return 0.0f;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet
    extends OmicronArmorItem {
        public Helmet() {
            // The four subclasses differ only in this slot argument and the texture path they
            // return.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/omicron_layer_1.png";
        }
    }

    public static class Chestplate
    extends OmicronArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/omicron_layer_1.png";
        }
    }

    public static class Leggings
    extends OmicronArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The only Omicron piece that uses the layer_2 texture.
            return "greeklettersitems:textures/models/armor/omicron_layer_2.png";
        }
    }

    public static class Boots
    extends OmicronArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/omicron_layer_1.png";
        }
    }
}
