/*
 * Defines a record item whose sound is looked up through a supplier, so resolution waits until
 * sound events exist. RecordItem receives 0 as comparator output and 9999 as length in ticks.
 */
package net.mcreator.craftablecommandblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secretrecipes:witherstorm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}
}
