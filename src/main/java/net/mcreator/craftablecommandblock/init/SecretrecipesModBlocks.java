/*
 * Declares a deferred block registry under the "secretrecipes" namespace and registers three
 * blocks in it. Each block is built lazily from its class constructor. The item registry reads
 * these holders to create the matching block items.
 */
package net.mcreator.craftablecommandblock.init;

import net.mcreator.craftablecommandblock.block.AssiumOreBlock;
import net.mcreator.craftablecommandblock.block.CompressedRedstoneBlockBlock;
import net.mcreator.craftablecommandblock.block.RetardiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretrecipesModBlocks {
	/**
	 * Nothing is constructed here. The constructor references run only when Forge fires block
	 * registration for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secretrecipes");
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", CompressedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> ASSIUM_ORE = REGISTRY.register("assium_ore", AssiumOreBlock::new);
	public static final RegistryObject<Block> RETARDIUM_ORE = REGISTRY.register("retardium_ore", RetardiumOreBlock::new);
}
