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

public abstract class TauArmorItem extends ArmorItem {
	public TauArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 1 this is 15 * 90 = 1350; the highest value is 16 * 90 = 1440, well
				// within int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 90, matching the multiplier above, as the Psi and Sigma arrays
				// also sum to their own multipliers.
				return new int[]{12, 36, 30, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 54;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TAU.get() is evaluated on every call rather than captured when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.TAU.get()));
			}

			@Override
			public String m_6082_() {
				return "tau_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TauArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/tau_layer_1.png";
		}
	}

	public static class Chestplate extends TauArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/tau_layer_1.png";
		}
	}

	public static class Leggings extends TauArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings return tau_layer_2.png and the other three pieces tau_layer_1.png, regardless
		 * of the arguments passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/tau_layer_2.png";
		}
	}

	public static class Boots extends TauArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/tau_layer_1.png";
		}
	}
}
