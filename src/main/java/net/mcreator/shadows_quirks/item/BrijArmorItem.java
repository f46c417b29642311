/*
 * Four armour pieces, one per slot, all built on the diamond armour material. Each nested class
 * fixes its slot type and passes fresh default item properties to the shared constructor.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so every instance comes from a subclass such as the four slot classes below.
 */
public abstract class BrijArmorItem extends ArmorItem {
	public BrijArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes the diamond material's defence for its slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Head slot piece, which takes the diamond helmet defence and durability from the material.
	 */
	public static class Helmet extends BrijArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrijArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrijArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrijArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
