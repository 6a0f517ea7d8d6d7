/*
 * Defines a four-piece armor set whose pieces share one set of material numbers and differ only in
 * equipment slot and texture path. The abstract base builds an anonymous ArmorMaterial in its
 * constructor and passes it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes its slot and passes GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB to the item properties.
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

public abstract class AlphaArmorItem extends ArmorItem {
	public AlphaArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for every piece constructed, so the four pieces hold
		// separate but equal materials; a number changed here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at slot.m_20749_() and multiplies by 45: index 0 gives
				// 13 × 45 = 585, index 2 gives 16 × 45 = 720. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index, no scaling: index 1 gives 18. Each entry is three times
				// DeltaArmorItem's and 1.5 times BetaArmorItem's.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 27 keeps the same 3:2:1 spacing against the Beta set's 18 and the Delta set's 9.
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call, so GreeklettersitemsModItems.ALPHA is
				// read when this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.ALPHA.get()));
			}

			public String m_6082_() {
				return "alpha_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlphaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type; Helmet, Chestplate and
		 * Boots all use alpha_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/alpha_layer_1.png";
		}
	}

	public static class Chestplate extends AlphaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/alpha_layer_1.png";
		}
	}

	public static class Leggings extends AlphaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings are the only piece that points at the second layer texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/alpha_layer_2.png";
		}
	}

	public static class Boots extends AlphaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/alpha_layer_1.png";
		}
	}
}
