/*
 * Defines a four-piece armor set on the same pattern as the Alpha and Beta sets, with the smallest
 * numbers: one-third of Alpha's and half of Beta's. The abstract base builds an anonymous
 * ArmorMaterial per constructed piece and passes it with the slot to ArmorItem, and each nested
 * subclass fixes its slot and texture path.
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

public abstract class DeltaArmorItem extends ArmorItem {
	public DeltaArmorItem(EquipmentSlot slot, Properties properties) {
		// Each piece gets its own material object holding equal values, so edits here apply to all
		// four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table at slot.m_20749_() times 15: index 0 gives 13 × 15 = 195, index
				// 2 gives 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: index 2 gives 5, which is one-third of Alpha's 15 and
				// half of Beta's 10.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 9 is the base of the 3:2:1 spacing with Beta's 18 and Alpha's 27.
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built on each call, so GreeklettersitemsModItems.DELTA is read when this runs
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.DELTA.get()));
			}

			public String m_6082_() {
				return "delta_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeltaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Fixed path whatever the arguments; Helmet, Chestplate and Boots share delta_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/delta_layer_1.png";
		}
	}

	public static class Chestplate extends DeltaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/delta_layer_1.png";
		}
	}

	public static class Leggings extends DeltaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings alone use the second layer texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/delta_layer_2.png";
		}
	}

	public static class Boots extends DeltaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/delta_layer_1.png";
		}
	}
}
