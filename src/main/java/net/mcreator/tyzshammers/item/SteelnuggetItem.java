/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties());
	}
}
