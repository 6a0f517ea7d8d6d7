// Stand-in for Minecraft's OreFeature (see README): places a plain vein, not the game's vein shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places up to size blocks of the configured state at the position and next to it on its
	 * layer, each only where the rule test accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int dx : new int[]{0, 1, -1}) {
			for (int dz : new int[]{0, 1, -1}) {
				BlockPos pos = new BlockPos(origin.x() + dx, origin.y(), origin.z() + dz);
				BlockState at = level.getBlockState(pos);
				if (placed < config.size && at != null && config.target.m_7715_(at, context.random())) {
					level.setBlock(pos, config.state);
					placed++;
				}
			}
		}
		return placed > 0;
	}
}
