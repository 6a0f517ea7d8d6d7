// Stand-in for Forge's IForgeItem (see README): the item hooks the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	/**
	 * The texture an armor piece is drawn with; null leaves the game's own choice.
	 */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
