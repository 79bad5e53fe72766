/*
 * Pickaxe on the netherite tier with default properties; the steel hammer and the reinforced
 * netherite hammers extend it.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritehammerItem extends PickaxeItem {
	public NetheritehammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
