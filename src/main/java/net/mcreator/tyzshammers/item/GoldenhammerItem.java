/*
 * Pickaxe on the gold tier with default properties; the reinforced golden hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenhammerItem extends PickaxeItem {
	public GoldenhammerItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
