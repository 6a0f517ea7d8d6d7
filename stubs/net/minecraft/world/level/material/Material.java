// Stand-in for Minecraft's Material (see README): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * STONE
	 */
	public static final Material f_76278_ = new Material();
}
