/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;

public class SteelstickItem extends Item {
	public SteelstickItem() {
		super(new Item.Properties());
	}
}
