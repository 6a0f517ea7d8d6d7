// Stand-in for Minecraft's Feature (see README): something placed while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	/**
	 * place: true where something was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
