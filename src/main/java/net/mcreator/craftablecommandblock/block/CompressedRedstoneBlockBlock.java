/*
 * Block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.craftablecommandblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedRedstoneBlockBlock extends Block {
	public CompressedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
