/*
 * Defines a plain item with no custom behaviour that stacks to one and has common rarity.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianruneItem extends Item {
    public ObsidianruneItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
