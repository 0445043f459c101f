/*
 * Registers the mod's items in a deferred item registry under "secretrecipes": standalone items
 * built by their own classes, four armor pieces from nested classes of one armor type, and a
 * BlockItem for each of the three blocks. The helper reuses each block's registry path as the item
 * name, so a block and its item share one id. Reading the block holders loads
 * SecretrecipesModBlocks, but each block itself is fetched only when its item supplier runs.
 */
package net.mcreator.craftablecommandblock.init;

import net.mcreator.craftablecommandblock.item.AssiumItem;
import net.mcreator.craftablecommandblock.item.EllegaardsArmorItem;
import net.mcreator.craftablecommandblock.item.MusicDiscItem;
import net.mcreator.craftablecommandblock.item.NegativeObamiumItem;
import net.mcreator.craftablecommandblock.item.ObamiumItem;
import net.mcreator.craftablecommandblock.item.RetardiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretrecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secretrecipes");
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(SecretrecipesModBlocks.COMPRESSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> ASSIUM = REGISTRY.register("assium", AssiumItem::new);
	public static final RegistryObject<Item> ASSIUM_ORE = block(SecretrecipesModBlocks.ASSIUM_ORE);
	public static final RegistryObject<Item> RETARDIUM = REGISTRY.register("retardium", RetardiumItem::new);
	public static final RegistryObject<Item> RETARDIUM_ORE = block(SecretrecipesModBlocks.RETARDIUM_ORE);
	public static final RegistryObject<Item> ELLEGAARDS_ARMOR_HELMET = REGISTRY.register("ellegaards_armor_helmet", EllegaardsArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELLEGAARDS_ARMOR_CHESTPLATE = REGISTRY.register("ellegaards_armor_chestplate", EllegaardsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELLEGAARDS_ARMOR_LEGGINGS = REGISTRY.register("ellegaards_armor_leggings", EllegaardsArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELLEGAARDS_ARMOR_BOOTS = REGISTRY.register("ellegaards_armor_boots", EllegaardsArmorItem.Boots::new);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", ObamiumItem::new);
	public static final RegistryObject<Item> NEGATIVE_OBAMIUM = REGISTRY.register("negative_obamium", NegativeObamiumItem::new);

	/**
	 * Uses default properties, so ASSIUM_ORE becomes an item named "assium_ore" with a plain
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// blocks are registered. block.getId() can be read earlier because the id is fixed when
		// the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
