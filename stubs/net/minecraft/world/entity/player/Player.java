// Stand-in for Minecraft's Player: only the stacks it holds.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Player {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36356_(ItemStack stack) {
		return items.add(stack);
	}
}
