// Stand-in for Minecraft's PlacementContext (see README): the biome being decorated and the placed
// feature at work.
package net.minecraft.world.level.levelgen.placement;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record PlacementContext(BiomeGenerationSettingsBuilder biome, PlacedFeature topFeature) {
}
