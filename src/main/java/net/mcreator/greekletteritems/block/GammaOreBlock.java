package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Gamma ore, the block that Gamma ore veins place in stone.
 */
public class GammaOreBlock extends Block {
	public GammaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
