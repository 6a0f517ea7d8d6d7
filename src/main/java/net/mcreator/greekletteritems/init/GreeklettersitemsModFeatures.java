/*
 * Registers one world-generation feature per ore and adds the matching placed features to biomes
 * as they load. Each static field goes through register(), which queues the feature supplier on a
 * Forge DeferredRegister and also records a FeatureRegistration holding the generation stage, an
 * optional biome filter and a supplier for the placed feature. Later, for every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that shared list and adds each placed feature whose filter accepts the
 * biome. The list is filled only during class initialization and is only read after that.
 */
package net.mcreator.greekletteritems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.greekletteritems.world.features.ores.AlphaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.BetaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.DeltaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.GammaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.OmegaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.OmicronOreFeature;
import net.mcreator.greekletteritems.world.features.ores.PhiOreFeature;
import net.mcreator.greekletteritems.world.features.ores.PiOreFeature;
import net.mcreator.greekletteritems.world.features.ores.PsiOreFeature;
import net.mcreator.greekletteritems.world.features.ores.SigmaOreFeature;
import net.mcreator.greekletteritems.world.features.ores.TauOreFeature;
import net.mcreator.greekletteritems.world.features.ores.XiOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes the static methods to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class GreeklettersitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "greeklettersitems");
	/**
	 * This must stay declared above the feature fields. Static initializers run top to bottom and
	 * register() adds to this list, so moving it lower would leave it null when the first field
	 * calls register().
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses the underground-ore stage. Each ore's own class supplies its biome set and
	 * placed feature, and the method reference leaves the placed feature unresolved until a biome
	 * asks for it.
	 */
	public static final RegistryObject<Feature<?>> BETA_ORE = register("beta_ore", BetaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BetaOreFeature.GENERATE_BIOMES, BetaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALPHA_ORE = register("alpha_ore", AlphaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlphaOreFeature.GENERATE_BIOMES, AlphaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSI_ORE = register("psi_ore", PsiOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PsiOreFeature.GENERATE_BIOMES, PsiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHI_ORE = register("phi_ore", PhiOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhiOreFeature.GENERATE_BIOMES, PhiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAU_ORE = register("tau_ore", TauOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TauOreFeature.GENERATE_BIOMES, TauOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PI_ORE = register("pi_ore", PiOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiOreFeature.GENERATE_BIOMES, PiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XI_ORE = register("xi_ore", XiOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XiOreFeature.GENERATE_BIOMES, XiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OMICRON_ORE = register("omicron_ore", OmicronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmicronOreFeature.GENERATE_BIOMES, OmicronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GAMMA_ORE = register("gamma_ore", GammaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GammaOreFeature.GENERATE_BIOMES, GammaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGMA_ORE = register("sigma_ore", SigmaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SigmaOreFeature.GENERATE_BIOMES, SigmaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTA_ORE = register("delta_ore", DeltaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltaOreFeature.GENERATE_BIOMES, DeltaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OMEGA_ORE = register("omega_ore", OmegaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmegaOreFeature.GENERATE_BIOMES, OmegaOreFeature::placedFeature));

	/**
	 * Records the biome placement as a side effect and then hands back the deferred-register
	 * handle for the field, so the list and the register grow in the same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the biome's id must
			// be in the set: a set holding only minecraft:plains adds the ore to plains and skips
			// every other biome. The supplier is called once per matching biome, after the
			// features above have been registered.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ties a placed feature to the decoration step it runs in and to the biomes allowed to receive
	 * it; a null biomes value means no restriction.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
