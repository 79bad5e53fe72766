/*
 * Item handler that keeps nine slots in the given stack's container data component, so the
 * contents live on the stack itself.
 */
package net.mcreator.tyzshammers.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuidebookitemInventoryCapability extends ComponentItemHandler {
	public GuidebookitemInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
