// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Wraps, not extends, ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf buf) {
	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}
}
