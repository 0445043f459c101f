/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and compares the tab key against six vanilla keys; any other tab
 * gets nothing. Assium and retardium appear in two tabs each. Block entries are reached through
 * each block's m_5456_ rather than the item holders, so they need the block registered first.
 */
package net.mcreator.craftablecommandblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretrecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secretrecipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Both registries are filled before tab contents are built, so get() here finds its
			// entry.
			tabData.m_246326_(SecretrecipesModBlocks.COMPRESSED_REDSTONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries are appended in call order, and that order is the order they show in the
			// tab.
			tabData.m_246326_(SecretrecipesModItems.ASSIUM.get());
			tabData.m_246326_(SecretrecipesModItems.RETARDIUM.get());
			tabData.m_246326_(SecretrecipesModItems.OBAMIUM.get());
			tabData.m_246326_(SecretrecipesModItems.NEGATIVE_OBAMIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SecretrecipesModItems.ASSIUM.get());
			tabData.m_246326_(SecretrecipesModItems.RETARDIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SecretrecipesModBlocks.ASSIUM_ORE.get().m_5456_());
			tabData.m_246326_(SecretrecipesModBlocks.RETARDIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SecretrecipesModItems.ELLEGAARDS_ARMOR_HELMET.get());
			tabData.m_246326_(SecretrecipesModItems.ELLEGAARDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SecretrecipesModItems.ELLEGAARDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SecretrecipesModItems.ELLEGAARDS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SecretrecipesModItems.MUSIC_DISC.get());
		}
	}
}
