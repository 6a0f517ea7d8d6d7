/*
 * A plain Block subclass with no overrides, built with the same properties call and material as
 * OmegaOreBlock.
 */
package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Omega storage block.
 */
public class OmegaBlockBlock extends Block {
	public OmegaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
