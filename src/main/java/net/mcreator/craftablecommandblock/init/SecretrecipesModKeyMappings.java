/*
 * Defines two unbound key mappings in the inventory category and registers them on the mod bus.
 * When either key goes from up to down, a message built with zeros is sent to the server, and the
 * same pressAction also runs locally with the client's f_91074_. On every client tick, m_90859_ is
 * called on both mappings, but only while f_91080_ is null.
 */
package net.mcreator.craftablecommandblock.init;

import net.mcreator.craftablecommandblock.SecretrecipesMod;
import net.mcreator.craftablecommandblock.network.ObamiummMessage;
import net.mcreator.craftablecommandblock.network.VerityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretrecipesModKeyMappings {
	public static final KeyMapping OBAMIUMM = new KeyMapping("key.secretrecipes.obamiumm", GLFW.GLFW_KEY_UNKNOWN, "key.categories.inventory") {
		// Stores the last down state for this mapping alone, so a held key or repeated down calls
		// fire only on the first change to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SecretrecipesMod.PACKET_HANDLER.sendToServer(new ObamiummMessage(0, 0));
				ObamiummMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VERITY = new KeyMapping("key.secretrecipes.verity", GLFW.GLFW_KEY_UNKNOWN, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SecretrecipesMod.PACKET_HANDLER.sendToServer(new VerityMessage(0, 0));
				VerityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OBAMIUMM);
		event.register(VERITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever the client's f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OBAMIUMM.m_90859_();
				VERITY.m_90859_();
			}
		}
	}
}
