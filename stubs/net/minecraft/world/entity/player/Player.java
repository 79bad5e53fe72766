// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The off hand always gives EMPTY, as this inventory has no offhand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
