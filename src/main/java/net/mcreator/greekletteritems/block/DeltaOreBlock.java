package net.mcreator.greekletteritems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Delta ore, the block that Delta ore veins place in stone.
 */
public class DeltaOreBlock extends Block {
	public DeltaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
