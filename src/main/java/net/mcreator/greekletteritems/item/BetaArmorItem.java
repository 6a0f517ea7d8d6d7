/*
 * Defines a four-piece armor set on the same pattern as the Alpha set, with numbers two-thirds of
 * Alpha's and twice Delta's. The abstract base builds an anonymous ArmorMaterial per constructed
 * piece and passes it with the slot to ArmorItem; the nested subclasses fix the slot and texture.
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

public abstract class BetaArmorItem extends ArmorItem {
	public BetaArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table at slot.m_20749_() times 30: index 0 gives 13 × 30 = 390, index
				// 3 gives 11 × 30 = 330. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: index 1 gives 12, which is two-thirds of Alpha's 18 and
				// twice Delta's 6.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built on each call, so GreeklettersitemsModItems.BETA is read when this runs
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.BETA.get()));
			}

			public String m_6082_() {
				return "beta_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BetaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Fixed path whatever the arguments; Helmet, Chestplate and Boots share beta_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/beta_layer_1.png";
		}
	}

	public static class Chestplate extends BetaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/beta_layer_1.png";
		}
	}

	public static class Leggings extends BetaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings alone use the second layer texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/beta_layer_2.png";
		}
	}

	public static class Boots extends BetaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/beta_layer_1.png";
		}
	}
}
