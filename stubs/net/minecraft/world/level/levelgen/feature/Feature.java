// Stand-in for Minecraft's Feature (see README): something placed while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec reads the feature's configuration from data packs, which the stand-in doesn't read.
	 */
	public Feature(Codec<FC> configuredCodec) {
	}

	/**
	 * place: true where something was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
