/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and passes it on with the given slot. Four nested subclasses each fix one
 * EquipmentSlot, attach TAB_GREEK_LETTERTAB to new properties, and override Forge's
 * getArmorTexture with a constant path. Because the base is abstract, an item comes only from
 * constructing Helmet, Chestplate, Leggings or Boots.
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

public abstract class XiArmorItem extends ArmorItem {
	public XiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is created for every XiArmorItem constructed, so the four
		// pieces hold separate material instances that carry equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must yield 0 to 3, and any
				// other value throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15
				// * 120 = 1800, and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same m_20749_ index as m_7366_ but applies no multiplier, so index
				// 1 gives 48 and index 0 gives 16.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// XI.get() is resolved on each call of m_6230_, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.XI.get()));
			}

			public String m_6082_() {
				return "xi_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/xi_layer_1.png";
		}
	}

	public static class Chestplate extends XiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/xi_layer_1.png";
		}
	}

	public static class Leggings extends XiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Only Leggings return xi_layer_2.png, while Helmet, Chestplate and Boots all return
		 * xi_layer_1.png. None of the four reads stack, entity, slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/xi_layer_2.png";
		}
	}

	public static class Boots extends XiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/xi_layer_1.png";
		}
	}
}
