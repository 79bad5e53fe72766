/*
 * Keeps the opening player, its level and a block position for a menu with no slots of its own.
 * The position is read from the buffer sent when the menu opens. Subclasses pass their own menu
 * type through the protected constructor and reuse the rest.
 */
package net.mcreator.tyzshammers.world.inventory;

import java.util.HashMap;

import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu at a position with no slots: the guide book, its pages and the base of the workbench's.
 */
public class GuidebookMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of every player. UrMenu declares its own map
	 * of the same name, which hides this one.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuidebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TyzsHammersModMenus.GUIDEBOOK.get(), id, inv, extraData);
	}

	protected GuidebookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener's buffer must start with a BlockPos, since this is the first and only read.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu on its own, however far the player
		// moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing. UrMenu does not override this, so it keeps the same
		// behaviour.
		return ItemStack.EMPTY;
	}
}
