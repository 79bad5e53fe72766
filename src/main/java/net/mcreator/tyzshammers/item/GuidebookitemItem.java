/*
 * Single-stack item that opens the guide book menu at the player's own position each time it is
 * used.
 */
package net.mcreator.tyzshammers.item;

import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidebookitemItem extends Item {
	public GuidebookitemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// No block is clicked, so the menu is given the player's own block position.
		TyzsHammersModMenus.openMenu(entity, entity.blockPosition(), GuidebookMenu::new);
		return super.use(world, entity, hand);
	}
}
