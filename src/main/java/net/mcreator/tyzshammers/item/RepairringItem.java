/*
 * Plain item limited to one per stack, with common rarity.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairringItem extends Item {
    public RepairringItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
