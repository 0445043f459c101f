// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null, unlike Minecraft's player.
	 */
	public final Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
