package net.mcreator.tyzshammers.procedures;

import net.mcreator.tyzshammers.init.TyzsHammersModItems;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Forges the hammer that the workbench grid matches into an empty output slot, on the server.
 */
public class ForgeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.level().isClientSide() || !(player.containerMenu instanceof UrMenu menu))
			return;
		Slot output = menu.getSlot(25);
		menu.getRecipe().filter(recipe -> !output.hasItem()).ifPresent(recipe -> {
			for (int i = 0; i < 25; i++)
				menu.getSlot(i).remove(1);
			output.set(recipe.value().getResultItem(null).copy());
			// One forge in ten also gives a steel fragment, as the guide book says.
			if (player.level().getRandom().nextFloat() < 0.1f)
				player.getInventory().add(new ItemStack(TyzsHammersModItems.STEELFRAGMENT.get()));
			menu.broadcastChanges();
		});
	}
}
