/*
 * Matches AssiumItem exactly: 99, Rarity.EPIC and food properties built from 100 and 100f.
 */
package net.mcreator.craftablecommandblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetardiumItem extends Item {
	public RetardiumItem() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38767_()));
	}
}
