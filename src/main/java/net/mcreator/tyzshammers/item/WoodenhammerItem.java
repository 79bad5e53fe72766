/*
 * Pickaxe on the wood tier with default properties; the reinforced wooden hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenhammerItem extends PickaxeItem {
	public WoodenhammerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
