// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * Only the 36 main slots exist; Minecraft also has armor and offhand slots.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) { super(36); this.player = player; }
	public ItemStack getSelected() { return getItem(selected); }
	public boolean contains(ItemStack stack) { return getItems().stream().anyMatch(item -> !item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack)); }
	public boolean add(ItemStack stack) {
		for (ItemStack item : getItems())
			if (!item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack)) item.grow(stack.split(item.getMaxStackSize() - item.getCount()).getCount());
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty()) setItem(slot, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
