/*
 * Same packet shape as the OBAMIUM one, but the receiver hands the sender a new NEGATIVE_OBAMIUM
 * stack through m_36356_. Fields cross the wire as two ints, encoded by buffer and decoded by the
 * buffer constructor, and handler defers pressAction to the game thread.
 */
package net.mcreator.craftablecommandblock.network;

import java.util.function.Supplier;
import net.mcreator.craftablecommandblock.init.SecretrecipesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class VerityMessage {
	int type, pressedms;

	public VerityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VerityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VerityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VerityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, since Forge calls the handler off the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_36356_(new ItemStack(SecretrecipesModItems.NEGATIVE_OBAMIUM.get()));
		}
	}
}
