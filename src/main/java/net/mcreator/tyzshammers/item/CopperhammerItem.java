/*
 * Pickaxe on the stone tier with default properties; the reinforced copper hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperhammerItem extends PickaxeItem {
	public CopperhammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
