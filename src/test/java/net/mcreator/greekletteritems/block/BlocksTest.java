/*
 * For each of the 12 letters, looks up the ore and the storage block by id and checks two things:
 * the block's class name is built from the letter and the kind, and the item under the same id is
 * a BlockItem for that very block.
 */
package net.mcreator.greekletteritems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final String[] LETTERS = {"alpha", "beta", "gamma", "delta", "sigma", "psi", "phi", "tau", "pi", "xi", "omicron", "omega"};

	@Test
	void eachBlockHasItsClassAndItsBlockItem() throws Exception {
		ModLoader.load();
		for (String letter : LETTERS) {
			// Capitalizes only the first character, so "omicron" with kind "Ore" expects the class
			// OmicronOreBlock under the id omicron_ore.
			String name = Character.toUpperCase(letter.charAt(0)) + letter.substring(1);
			for (String kind : new String[]{"Ore", "Block"}) {
				ResourceLocation id = new ResourceLocation("greeklettersitems", letter + "_" + kind.toLowerCase());
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertEquals(name + kind + "Block", block.getClass().getSimpleName(), id.toString());
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
			}
		}
	}
}
