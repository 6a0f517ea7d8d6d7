/*
 * Generates the block from GreeklettersitemsModBlocks.PI_ORE as an ore over blocks the nested rule
 * test accepts, limited to dimensions in generate_dimensions. feature() must be called before the
 * other members are useful: it builds the feature, joins it with an OreConfiguration in
 * CONFIGURED_FEATURE, and adds placement modifiers to give PLACED_FEATURE, which placedFeature()
 * returns. During generation the placement override checks the dimension first, then passes
 * control to OreFeature, which checks each candidate block against the rule test.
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

public class PiOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again replaces this and the two holders below.
	 */
	public static PiOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PiOreFeature();
		// Vein size 1, with INSTANCE choosing which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greeklettersitems:pi_ore", FEATURE,
				new OreConfiguration(PiOreFeatureRuleTest.INSTANCE,
						GreeklettersitemsModBlocks.PI_ORE.get().m_49966_(), 1));
		// In list order: a CountPlacement built from 1, spreading in the chunk square, a height
		// range between anchors built from 1 and 10, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("greeklettersitems:pi_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys that permit placement; any other key makes the placement override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected dimension gets no blocks, and the OreFeature logic below is not run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PiOreFeatureRuleTest extends RuleTest {

		static final PiOreFeatureRuleTest INSTANCE = new PiOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to INSTANCE, so serialized references
		 * rebuild the same test.
		 */
		private static final Codec<PiOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PiOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("greeklettersitems:pi_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call, then reused for all later calls on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only if the block taken from blockAt is in base_blocks, a one-entry list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the type registered in init, which ties this test to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
