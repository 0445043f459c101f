/*
 * Defines a food item built from -1000 and -1000f plus two further builder flags, with no other
 * properties.
 */
package net.mcreator.craftablecommandblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NegativeObamiumItem extends Item {
	public NegativeObamiumItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-1000).m_38758_(-1000f).m_38765_().m_38757_().m_38767_()));
	}
}
