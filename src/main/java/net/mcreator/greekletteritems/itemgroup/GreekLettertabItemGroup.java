/*
 * Creates a client-visible item group labelled "tabgreek_lettertab" when initElements runs, and
 * keeps it in a static field for other code to use.
 */
package net.mcreator.greekletteritems.itemgroup;

import net.mcreator.greekletteritems.GreeklettersitemsModElements;
import net.mcreator.greekletteritems.item.OmegaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreeklettersitemsModElements.ModElement.Tag
public class GreekLettertabItemGroup extends GreeklettersitemsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public GreekLettertabItemGroup(GreeklettersitemsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreek_lettertab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from OmegaSwordItem.block on each call, so that item must
				// already exist.
				return new ItemStack(OmegaSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
