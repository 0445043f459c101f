/*
 * Same bare shape as the other ore block: a Block built from m_284310_ properties.
 */
package net.mcreator.craftablecommandblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetardiumOreBlock extends Block {
	public RetardiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
