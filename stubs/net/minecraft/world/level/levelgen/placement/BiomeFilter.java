// Stand-in for Minecraft's BiomeFilter (see README): keeps a position only where the biome carries
// the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	/**
	 * biome
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.biome().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
