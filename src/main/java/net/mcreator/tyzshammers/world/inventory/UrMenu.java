/*
 * A hammer workbench menu built on the inherited player-and-position base. A 26-slot container
 * backs a 5x5 grid and a take-only output slot. getRecipe matches the 25 grid items against
 * workbench recipes in the player's level. gridMakes lets other code ask whether a player's open
 * workbench would make a given hammer. When the menu closes on the server, whatever is left in the
 * container goes back to the player.
 */
package net.mcreator.tyzshammers.world.inventory;

import java.util.HashMap;
import java.util.Optional;

import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.mcreator.tyzshammers.jei_recipes.WorkbenchRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * Hammer workbench: slots 0-24 are the 5x5 grid, 25 the output, then the player's inventory and
 * hotbar.
 */
public class UrMenu extends GuidebookMenu {
	/**
	 * Hides GuidebookMenu.guistate, so code that reaches guistate through UrMenu gets this
	 * separate map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Each menu gets a fresh container, so grid items exist only while this menu is open; removed
	 * hands them back.
	 */
	private final SimpleContainer internal = new SimpleContainer(26);

	public UrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TyzsHammersModMenus.UR.get(), id, inv, extraData);
		// Grid slot si sits at column si % 5 and row si / 5, in 18-pixel steps. For example, si 7
		// lands at (17+36, 18+18) = (53, 36).
		for (int si = 0; si < 25; ++si)
			this.addSlot(new Slot(internal, si, 17 + 18 * (si % 5), 18 + 18 * (si / 5)));
		// The output slot refuses every stack, so players can only take from it.
		this.addSlot(new Slot(internal, 25, 131, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Player inventory indexes 9-35 fill three rows of nine. The hotbar, indexes 0-8, follows
		// below. In this menu they become slots 26-52 and 53-61.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 141 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 199));
	}

	public Optional<RecipeHolder<WorkbenchRecipe>> getRecipe() {
		// Only the grid part (indexes 0-24) forms the recipe input, so the output slot never
		// affects matching.
		return world.getRecipeManager().getRecipeFor(WorkbenchRecipe.Type.INSTANCE, new WorkbenchRecipe.Input(internal.getItems().subList(0, 25)), world);
	}

	/**
	 * True when the entity's open workbench grid matches the recipe for hammer.
	 */
	public static boolean gridMakes(Entity entity, Item hammer) {
		return entity instanceof Player player && player.containerMenu instanceof UrMenu menu
				&& menu.getRecipe().filter(recipe -> recipe.value().getResultItem(null).is(hammer)).isPresent();
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items are returned only on the server, so the grid and output go back once, to the
		// server-side inventory.
		if (!world.isClientSide())
			this.clearContainer(playerIn, internal);
	}
}
