// Stand-in for Minecraft's BlockPos (see README): a block's place in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
