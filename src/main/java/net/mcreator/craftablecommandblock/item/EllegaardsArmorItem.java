/*
 * Diamond-material armor as four concrete pieces: each nested class's no-argument constructor
 * passes its slot to the abstract parent, which fixes the material and default item properties, so
 * callers build a piece with no arguments.
 */
package net.mcreator.craftablecommandblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EllegaardsArmorItem extends ArmorItem {
	public EllegaardsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EllegaardsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EllegaardsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EllegaardsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EllegaardsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
