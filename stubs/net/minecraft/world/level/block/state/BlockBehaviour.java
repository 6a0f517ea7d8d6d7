// Stand-in for Minecraft's BlockBehaviour (see README): a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Nothing the stand-in does depends on a block's properties, so it keeps none of them.
	 */
	public static class Properties {
		/**
		 * of: the properties of a block of that material.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
