/*
 * Same food setup as the negative variant, but with 1000 and 1000f.
 */
package net.mcreator.craftablecommandblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ObamiumItem extends Item {
	public ObamiumItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38757_().m_38767_()));
	}
}
