/*
 * Generates sigma ore veins through the library OreFeature, limited to one dimension and to
 * replacing one block. feature() must run first: it creates the instance, then the configured
 * holder from it, then the placed holder from that, and placedFeature() only returns the last of
 * these. The nested rule test chooses which block may be replaced, and its type is registered at
 * common setup.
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

public class SigmaOreFeature extends OreFeature {
	public static SigmaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SigmaOreFeature();
		// Must follow the line above because it wraps FEATURE. The OreConfiguration pairs the
		// nested rule test with the SIGMA_ORE state from m_49966_ and a size of 7. SIGMA_ORE.get()
		// is read here, so the block must be resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greeklettersitems:sigma_ore", FEATURE, new OreConfiguration(SigmaOreFeatureRuleTest.INSTANCE, GreeklettersitemsModBlocks.SIGMA_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: CountPlacement given 11, then InSquarePlacement, then
		// HeightRangePlacement between anchors built from 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("greeklettersitems:sigma_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SigmaOreFeatureRuleTest extends RuleTest {
		static final SigmaOreFeatureRuleTest INSTANCE = new SigmaOreFeatureRuleTest();
		private static final Codec<SigmaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same object is registered in init and returned by m_7319_, which ties the shared
		 * INSTANCE to the sigma_ore_match name; CODEC always yields INSTANCE, so no rule data is
		 * serialized.
		 */
		private static final RuleTestType<SigmaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("greeklettersitems:sigma_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Builds the one-block list on first use and then matches only that block; the random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SigmaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing when the level key read through m_6018_().m_46472_() is not
	 * in generate_dimensions; otherwise the library ore code decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
