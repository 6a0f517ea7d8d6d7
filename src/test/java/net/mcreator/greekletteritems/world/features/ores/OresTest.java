/*
 * Checks where the mod's twelve ore features can appear. The first test asserts that each biome in
 * ModLoader.BIOMES has exactly these twelve placed features in its underground ores step, and that
 * the rule test registry holds a greeklettersitems entry named after each ore plus "_match". The
 * other two tests build a single 64-block-high chunk through generate, seeded with 7. One checks
 * the heights of the ores found in overworld stone against HEIGHTS; the other checks that a nether
 * chunk, or a chunk filled with the mod's alpha block, gets none. All three share the loader that
 * load sets before any test runs.
 */
package net.mcreator.greekletteritems.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greekletteritems.init.GreeklettersitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresTest {
	/**
	 * Each ore's height range, from its placed feature.
	 */
	private static final Map<String, int[]> HEIGHTS = Map.ofEntries(Map.entry("alpha_ore", new int[]{1, 23}), Map.entry("beta_ore", new int[]{1, 33}), Map.entry("gamma_ore", new int[]{1, 7}), Map.entry("delta_ore", new int[]{1, 63}), Map.entry("sigma_ore", new int[]{1, 63}), Map.entry("psi_ore", new int[]{1, 18}), Map.entry("phi_ore", new int[]{1, 14}), Map.entry("tau_ore", new int[]{1, 12}), Map.entry("pi_ore", new int[]{1, 10}), Map.entry("xi_ore", new int[]{1, 9}), Map.entry("omicron_ore", new int[]{1, 8}), Map.entry("omega_ore", new int[]{1, 7}));

	/**
	 * Set once by load before the tests run, then shared by every test.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Generates a 64 block high chunk of one block from a fixed seed, and answers the heights of
	 * every ore placed, by ore.
	 */
	private static Map<String, List<Integer>> generate(ResourceKey<Level> dimension, String biome, BlockState fill) {
		// Every block starts as fill, so any other block found afterwards was placed during
		// generation.
		Level level = new Level(dimension, 64, fill);
		loader.generateChunk(level, new ResourceLocation(biome), 7L);
		Map<String, List<Integer>> ores = new HashMap<>();
		// y is the outer loop, so each ore's list of heights comes out in ascending order.
		for (int y = 0; y < 64; y++) {
			for (int z = 0; z < 16; z++) {
				for (int x = 0; x < 16; x++) {
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.getBlockState(new BlockPos(x, y, z)).m_60734_());
					// Blocks are matched by path alone, so the namespace is ignored. Blocks with
					// no id, or whose path is not a HEIGHTS key, are skipped. An ore that is never
					// placed gets no entry at all, which is what lets the third test compare the
					// result with an empty map.
					if (id != null && HEIGHTS.containsKey(id.m_135815_()))
						ores.computeIfAbsent(id.m_135815_(), n -> new ArrayList<>()).add(y);
				}
			}
		}
		return ores;
	}

	@Test
	void everyBiomeCarriesTheTwelveOres() {
		List<Holder<PlacedFeature>> placed = List.of(AlphaOreFeature.PLACED_FEATURE, BetaOreFeature.PLACED_FEATURE, GammaOreFeature.PLACED_FEATURE, DeltaOreFeature.PLACED_FEATURE, SigmaOreFeature.PLACED_FEATURE, PsiOreFeature.PLACED_FEATURE, PhiOreFeature.PLACED_FEATURE, TauOreFeature.PLACED_FEATURE, PiOreFeature.PLACED_FEATURE, XiOreFeature.PLACED_FEATURE, OmicronOreFeature.PLACED_FEATURE, OmegaOreFeature.PLACED_FEATURE);
		for (ResourceLocation biome : ModLoader.BIOMES) {
			List<Holder<PlacedFeature>> ores = loader.getBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// A size of 12 together with containsAll leaves no room for any other feature in this
			// step. The biome id labels a failure.
			assertEquals(12, ores.size(), biome.toString());
			assertTrue(ores.containsAll(placed), biome.toString());
		}
		// For alpha_ore, this looks up greeklettersitems:alpha_ore_match in the rule test
		// registry.
		for (String ore : HEIGHTS.keySet())
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("greeklettersitems", ore + "_match")), ore);
	}

	@Test
	void overworldStoneGetsOresWithinTheirHeights() {
		Map<String, List<Integer>> ores = generate(Level.f_46428_, "minecraft:plains", Blocks.f_50069_.m_49966_());
		// Both bounds are inclusive. With gamma_ore's range of 1 to 7, a gamma block at y 8 fails,
		// and the message names the ore and its height.
		ores.forEach((ore, heights) -> heights.forEach(y -> assertTrue(HEIGHTS.get(ore)[0] <= y && y <= HEIGHTS.get(ore)[1], ore + " at " + y)));
		// Whether these ores appear at all depends on the fixed seed 7 giving each of them at
		// least one successful attempt.
		assertTrue(ores.containsKey("delta_ore") && ores.containsKey("sigma_ore") && ores.containsKey("alpha_ore"), ores.keySet().toString());
		// Gamma, Omicron and Omega place one attempt of one block each.
		assertTrue(ores.containsKey("gamma_ore") && ores.containsKey("omicron_ore") && ores.containsKey("omega_ore"), ores.keySet().toString());
	}

	@Test
	void noOreOutsideTheOverworldOrOutsideStone() {
		assertEquals(Map.of(), generate(Level.NETHER, "minecraft:nether_wastes", Blocks.f_50069_.m_49966_()));
		// This uses the same overworld plains as the test above, and only the fill differs, so the
		// fill block alone accounts for there being no ore.
		assertEquals(Map.of(), generate(Level.f_46428_, "minecraft:plains", GreeklettersitemsModBlocks.ALPHA_BLOCK.get().m_49966_()));
	}
}
