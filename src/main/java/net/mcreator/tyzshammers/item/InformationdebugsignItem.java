/*
 * Defines a plain item with no custom behaviour; a stack holds only one, and its rarity is common.
 */
package net.mcreator.tyzshammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InformationdebugsignItem extends Item {
    public InformationdebugsignItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
