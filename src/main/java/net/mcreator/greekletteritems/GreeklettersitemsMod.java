package net.mcreator.greekletteritems;

import net.mcreator.greekletteritems.init.GreeklettersitemsModBlocks;
import net.mcreator.greekletteritems.init.GreeklettersitemsModFeatures;
import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by Forge. The tab is made first, because the item fields read
 * TAB_GREEK_LETTERTAB as they are built; then each register is handed to the mod event bus, which
 * fires the blocks before the items and the items before the features.
 */
@Mod("greeklettersitems")
public class GreeklettersitemsMod {
	public GreeklettersitemsMod() {
		GreeklettersitemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreeklettersitemsModBlocks.REGISTRY.register(bus);
		GreeklettersitemsModItems.REGISTRY.register(bus);
		GreeklettersitemsModFeatures.REGISTRY.register(bus);
	}
}
