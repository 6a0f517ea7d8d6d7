package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Beta ore, the block that Beta ore veins place in stone.
 */
public class BetaOreBlock extends Block {
	public BetaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
