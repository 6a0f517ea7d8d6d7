// Stand-in for Minecraft's BlockBehaviour (see README): a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * of: the properties of a block of that material.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
