/*
 * Pickaxe on the iron tier with default properties; the reinforced iron hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronhammerItem extends PickaxeItem {
	public IronhammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
