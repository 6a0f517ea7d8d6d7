// Stand-in for Minecraft's HeightRangePlacement (see README): a random y between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor low;
	private final VerticalAnchor high;

	private HeightRangePlacement(VerticalAnchor low, VerticalAnchor high) {
		this.low = low;
		this.high = high;
	}

	/**
	 * uniform: a y from low to high, both included.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement(low, high);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.x(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.z()));
	}
}
