/*
 * An Item built from default properties and overriding no methods.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class AventurineCrystalItem extends Item {
	public AventurineCrystalItem() {
		super(new Item.Properties());
	}
}
