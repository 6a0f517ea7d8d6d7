/*
 * Builds a four-piece armor set on an anonymous ArmorMaterial. The abstract base constructor
 * creates that material and passes it to ArmorItem with the slot and properties it is given; each
 * nested static subclass fixes one EquipmentSlot, places the item in the Greek letter tab and
 * returns a constant texture path. The two per-slot values come from four-entry arrays indexed by
 * equipmentSlot.m_20749_().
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

public abstract class PhiArmorItem extends ArmorItem {
	/**
	 * Each call builds a new material instance, so the four pieces do not share one object even
	 * though their values are identical.
	 */
	public PhiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Example: index 2 gives 16 * 75 = 1200, index 3 gives 11 * 75 = 825; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Same indexing as m_7366_ but with no multiplier, so index 1 yields 30 directly.
				return new int[]{10, 30, 25, 10}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PHI.get()));
			}

			public String m_6082_() {
				return "phi_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Arguments are ignored; the path is the same for every stack and wearer, and Helmet,
		 * Chestplate and Boots all use phi_layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/phi_layer_1.png";
		}
	}

	public static class Chestplate extends PhiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/phi_layer_1.png";
		}
	}

	public static class Leggings extends PhiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings alone point at phi_layer_2.png, the only piece that does not use the layer 1
		 * texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/phi_layer_2.png";
		}
	}

	public static class Boots extends PhiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/phi_layer_1.png";
		}
	}
}
