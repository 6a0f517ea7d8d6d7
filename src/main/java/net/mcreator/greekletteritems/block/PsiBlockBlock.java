/*
 * A plain Block subclass with no overrides, built with the same properties call and material as
 * PsiOreBlock.
 */
package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Psi storage block.
 */
public class PsiBlockBlock extends Block {
	public PsiBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
