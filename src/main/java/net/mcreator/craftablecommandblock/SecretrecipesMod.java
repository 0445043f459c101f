/*
 * Forge constructs this for the secretrecipes mod: the constructor attaches five deferred
 * registers to the mod event bus, whose registry events later create their entries, and binds the
 * two key-press messages to one channel with their encoders, decoders and handlers.
 */
package net.mcreator.craftablecommandblock;

import net.mcreator.craftablecommandblock.init.SecretrecipesModBlocks;
import net.mcreator.craftablecommandblock.init.SecretrecipesModItems;
import net.mcreator.craftablecommandblock.init.SecretrecipesModPaintings;
import net.mcreator.craftablecommandblock.init.SecretrecipesModSounds;
import net.mcreator.craftablecommandblock.init.SecretrecipesModTabs;
import net.mcreator.craftablecommandblock.network.ObamiummMessage;
import net.mcreator.craftablecommandblock.network.VerityMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("secretrecipes")
public class SecretrecipesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when both report "1", so changing PROTOCOL_VERSION cuts off
	 * copies still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("secretrecipes", "secretrecipes"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SecretrecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecretrecipesModSounds.REGISTRY.register(bus);
		SecretrecipesModBlocks.REGISTRY.register(bus);
		SecretrecipesModItems.REGISTRY.register(bus);
		SecretrecipesModTabs.REGISTRY.register(bus);
		SecretrecipesModPaintings.REGISTRY.register(bus);
		// Ids 0 and 1 tag packets on the wire, so both sides must register the same message under
		// the same id.
		PACKET_HANDLER.registerMessage(0, ObamiummMessage.class, ObamiummMessage::buffer, ObamiummMessage::new, ObamiummMessage::handler);
		PACKET_HANDLER.registerMessage(1, VerityMessage.class, VerityMessage::buffer, VerityMessage::new, VerityMessage::handler);
	}
}
