/*
 * Block type adding nothing to Block; each instance takes the properties m_284310_ returns.
 */
package net.mcreator.craftablecommandblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssiumOreBlock extends Block {
	public AssiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
