/*
 * A plain Block subclass with no overrides, built with the same properties call and material as
 * SigmaOreBlock.
 */
package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Sigma storage block.
 */
public class SigmaBlockBlock extends Block {
	public SigmaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
