// Stand-in for Minecraft's Level (see README): one chunk, 16 by 16 blocks across and a given
// height from y 0, in a dimension, filled by whoever makes it.
package net.minecraft.world.level;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	/**
	 * OVERWORLD
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/**
	 * The mod names no other dimension, so this key keeps its plain name.
	 */
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final int height;
	private final BlockState[] blocks;

	public Level(ResourceKey<Level> dimension, int height, BlockState fill) {
		this.dimension = dimension;
		this.height = height;
		this.blocks = new BlockState[16 * height * 16];
		Arrays.fill(blocks, fill);
	}

	/**
	 * dimension
	 */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	/**
	 * Null outside this chunk.
	 */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return contains(pos) ? blocks[index(pos)] : null;
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks[index(pos)] = state;
	}

	private boolean contains(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() < height;
	}

	private int index(BlockPos pos) {
		return (pos.y() * 16 + pos.z()) * 16 + pos.x();
	}
}
