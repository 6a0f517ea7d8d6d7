/*
 * Builds a four-piece armor set on an anonymous ArmorMaterial shaped like the Phi set, with each
 * number 1.4 times its Phi counterpart: the base array {13, 15, 16, 11} is scaled by 105 instead
 * of 75 and 63 replaces 45. Nested static subclasses each fix one EquipmentSlot, the Greek letter
 * tab and a constant texture path.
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

public abstract class PiArmorItem extends ArmorItem {
	/**
	 * The material is created anew for every piece constructed; m_6082_ returns "pi_armor" for all
	 * four.
	 */
	public PiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Example: index 1 gives 15 * 105 = 1575; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 105;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Each entry is 1.4 times the Phi array at the same index, e.g. 30 * 1.4 = 42 and
				// 25 * 1.4 = 35.
				return new int[]{14, 42, 35, 14}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PI.get()));
			}

			public String m_6082_() {
				return "pi_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/pi_layer_1.png";
		}
	}

	public static class Chestplate extends PiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/pi_layer_1.png";
		}
	}

	public static class Leggings extends PiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * The texture getters ignore their arguments; Leggings uses pi_layer_2.png while the other
		 * three pieces use pi_layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/pi_layer_2.png";
		}
	}

	public static class Boots extends PiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/pi_layer_1.png";
		}
	}
}
