/*
 * Sets up world generation for the mod's gamma ore block: an ore feature, its configured and
 * placed holders, and a rule test saying which block a vein may overwrite. The holders are filled
 * only by feature(), so it must run before placedFeature() is used. When chunks generate, the
 * placement modifiers pick a spot. The overridden placement method rejects it outside the one
 * allowed dimension, and otherwise defers to the inherited ore logic. The rule test's type is
 * registered separately during common setup.
 */
package net.mcreator.greekletteritems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.greekletteritems.init.GreeklettersitemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GammaOreFeature extends OreFeature {
	/**
	 * Remains null until feature() runs; an earlier placedFeature() call gets null.
	 */
	public static GammaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Every call creates a new feature and reassigns the statics, so older holders keep
		// pointing at the earlier instances.
		FEATURE = new GammaOreFeature();
		// The vein size is 1, the smallest here, so a vein is at most a single spot of the gamma
		// ore block where the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greeklettersitems:gamma_ore", FEATURE, new OreConfiguration(GammaOreFeatureRuleTest.INSTANCE, GreeklettersitemsModBlocks.GAMMA_ORE.get().m_49966_(), 1));
		// There is 1 attempt per chunk, moved to a random x/z and given a height between the
		// anchors built from 1 and 7. The biome filter then drops it where the biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("greeklettersitems:gamma_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// Valid biomes filter
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key; anything else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GammaOreFeature() {
		// Passes the OreConfiguration codec for reading and writing the configuration.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level underneath the generation view; outside the set the method
		// returns false and changes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, the parent ore algorithm places the vein and tests each block with the rule
		// test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GammaOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, which the unit codec returns on every decode since the test has
		 * nothing to store.
		 */
		static final GammaOreFeatureRuleTest INSTANCE = new GammaOreFeatureRuleTest();
		private static final Codec<GammaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda returning the codec, and m_7319_ exposes it.
		 */
		private static final RuleTestType<GammaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "greeklettersitems:gamma_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("greeklettersitems:gamma_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is created on the first call and then reused.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The test is true only for the listed block, and random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
