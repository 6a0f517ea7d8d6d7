// Stand-in for Forge's Dist (see README): the side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
