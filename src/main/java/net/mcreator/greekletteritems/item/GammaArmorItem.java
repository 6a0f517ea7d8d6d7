/*
 * Defines the four wearable pieces of one armor set, which share a single material definition and
 * differ only in equipment slot and texture path. The abstract base constructor builds an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested
 * subclass fixes its slot, builds its Properties with m_41491_ applied to TAB_GREEK_LETTERTAB, and
 * overrides getArmorTexture. A fresh material object is created for every piece constructed, so
 * the pieces never share one material instance.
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

public abstract class GammaArmorItem extends ArmorItem {
    public GammaArmorItem(EquipmentSlot slot, Properties properties) {
        // The anonymous material is created inside the constructor call, so each armor piece gets
        // its own copy with identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Looks up a per-slot base value from a four-entry table by slot.m_20749_() and
                // scales it by 150. For example, index 1 gives 15 * 150 = 2250. An index outside
                // 0..3 throws ArrayIndexOutOfBoundsException, and the table is reallocated on
                // every call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot indexing but no scaling. Index 1 gives 60 and index 3 gives
                // 20.
                return new int[]{20, 60, 50, 20}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 90;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // GAMMA.get() is evaluated each time this method runs, not when the material is
                // built.
                return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.GAMMA.get()));
            }

            public String m_6082_() {
                return "gamma_armor";
            }

            // This and the next method both return zero for every slot and piece.
            public float m_6651_() {
                return 0.0f;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet
    extends GammaArmorItem {
        public Helmet() {
            // Helmet, Chestplate, Leggings and Boots differ only in the slot passed here and the
            // texture path returned below.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/gamma_layer_1.png";
        }
    }

    public static class Chestplate
    extends GammaArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/gamma_layer_1.png";
        }
    }

    public static class Leggings
    extends GammaArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece in this set pointing at the layer_2 texture.
            return "greeklettersitems:textures/models/armor/gamma_layer_2.png";
        }
    }

    public static class Boots
    extends GammaArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "greeklettersitems:textures/models/armor/gamma_layer_1.png";
        }
    }
}
