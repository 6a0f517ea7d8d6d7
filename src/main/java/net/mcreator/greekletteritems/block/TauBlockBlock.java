/*
 * A plain Block subclass with no overrides, built with the same properties call and material as
 * TauOreBlock.
 */
package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Tau storage block.
 */
public class TauBlockBlock extends Block {
	public TauBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
