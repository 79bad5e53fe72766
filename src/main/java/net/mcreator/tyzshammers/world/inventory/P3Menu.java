/*
 * A GuidebookMenu opened under the P_3 menu type, so the game can pair it with its own screen.
 */
package net.mcreator.tyzshammers.world.inventory;

import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class P3Menu extends GuidebookMenu {
	public P3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TyzsHammersModMenus.P_3.get(), id, inv, extraData);
	}
}
