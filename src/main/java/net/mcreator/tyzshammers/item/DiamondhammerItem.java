/*
 * Pickaxe on the diamond tier with default properties; several other hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
