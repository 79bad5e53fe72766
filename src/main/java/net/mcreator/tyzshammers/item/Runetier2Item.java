/*
 * Plain item limited to one per stack, with common rarity.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Runetier2Item extends Item {
    public Runetier2Item() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
