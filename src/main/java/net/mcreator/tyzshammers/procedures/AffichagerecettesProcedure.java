/*
 * Boolean check that returns what UrMenu.gridMakes gives for this entity and the diamond hammer
 * item.
 */
package net.mcreator.tyzshammers.procedures;

import net.mcreator.tyzshammers.init.TyzsHammersModItems;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
import net.minecraft.world.entity.Entity;

public class AffichagerecettesProcedure {
	public static boolean execute(Entity entity) {
		return UrMenu.gridMakes(entity, TyzsHammersModItems.DIAMONDHAMMER.get());
	}
}
