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

public abstract class PsiArmorItem extends ArmorItem {
	public PsiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 60 = 900 and the largest result is 16 * 60 = 960; the base
				// array is the same in all three armor sets, and only the multiplier changes.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled; the entries are four times Sigma's and sum to 60, for example
				// 24 at index 1.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The PSI item is fetched through get() each time this runs, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(GreeklettersitemsModItems.PSI.get()));
			}

			@Override
			public String m_6082_() {
				return "psi_armor";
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

	public static class Helmet extends PsiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/psi_layer_1.png";
		}
	}

	public static class Chestplate extends PsiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/psi_layer_1.png";
		}
	}

	public static class Leggings extends PsiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		/**
		 * Leggings alone return psi_layer_2.png; the stack, entity, slot and type arguments are
		 * not read by any of the four overrides.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/psi_layer_2.png";
		}
	}

	public static class Boots extends PsiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greeklettersitems:textures/models/armor/psi_layer_1.png";
		}
	}
}
