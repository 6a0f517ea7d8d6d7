// Stand-in for Minecraft's GenerationStep (see README): the stages of a biome's decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
