/*
 * Loads the mod and checks what it put in the registries: how many blocks, items and features
 * carry its namespace, and that the items sit in its one creative tab, which has the expected
 * label, the Omega sword as icon and no search bar.
 */
package net.mcreator.greekletteritems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greekletteritems.init.GreeklettersitemsModItems;
import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreeklettersitemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long registered(IForgeRegistry<?> registry) {
		// Only ids in the mod's own namespace are counted, so the game's own entries never add to
		// the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("greeklettersitems")).count();
	}

	@Test
	void theModLoadsItsBlocksItemsAndFeatures() throws Exception {
		assertEquals("greeklettersitems", ModLoader.load().getModId());
		// 24 is one ore and one storage block for each of the 12 letters.
		assertEquals(24, registered(ForgeRegistries.BLOCKS));
		// 144 is 24 block items, 12 raw letters, 60 tools and 48 armor pieces, the counts the
		// other tests check.
		assertEquals(144, registered(ForgeRegistries.ITEMS));
		assertEquals(12, registered(ForgeRegistries.FEATURES));
	}

	@Test
	void everyItemIsInTheCreativeTab() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
		assertEquals("tabgreek_lettertab", GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB.getLabel());
		assertSame(GreeklettersitemsModItems.OMEGA_SWORD.get(), GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB.m_6976_().getItem());
		assertFalse(GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB.hasSearchBar());
	}
}
