/*
 * Four armour pieces, one per slot, all built on the iron armour material. Each nested class picks
 * its slot type and supplies fresh default item properties to the shared constructor.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only subclasses such as the four slot classes below are instantiated.
 */
public abstract class HalloArmorItem extends ArmorItem {
	public HalloArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes the iron material's defence for its slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Head slot piece, which takes the iron helmet defence and durability from the material.
	 */
	public static class Helmet extends HalloArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HalloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HalloArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HalloArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
