// Stand-in for Minecraft's WorldGenLevel (see README): the level a feature decorates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/**
	 * getLevel: the level that is being generated.
	 */
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
