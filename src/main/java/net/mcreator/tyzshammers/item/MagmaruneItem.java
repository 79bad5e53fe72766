/*
 * Plain item limited to one per stack, with common rarity.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaruneItem extends Item {
    public MagmaruneItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
