// Stand-in for Forge's NetworkEvent; the sender is the server's copy of the one player.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public static class Context {
		public static final Player SERVER_PLAYER = new Player();

		public Player getSender() {
			return SERVER_PLAYER;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
