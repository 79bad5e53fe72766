/*
 * Pickaxe on the stone tier with default properties; the reinforced stone hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
