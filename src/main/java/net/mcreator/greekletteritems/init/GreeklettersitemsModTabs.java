/*
 * Builds the mod's creative tab. TAB_GREEK_LETTERTAB stays null until load() runs.
 */
package net.mcreator.greekletteritems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreeklettersitemsModTabs {
	public static CreativeModeTab TAB_GREEK_LETTERTAB;

	public static void load() {
		TAB_GREEK_LETTERTAB = new CreativeModeTab("tabgreek_lettertab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created on request, so OMEGA_SWORD only needs to be registered
				// by the time the icon is asked for, not when load() runs.
				return new ItemStack(GreeklettersitemsModItems.OMEGA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
