/*
 * A plain Block subclass with no overrides, built with the same properties call and material as
 * BetaOreBlock.
 */
package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Beta storage block.
 */
public class BetaBlockBlock extends Block {
	public BetaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
