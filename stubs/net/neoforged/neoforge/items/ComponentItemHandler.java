// Stand-in: NeoForge
package net.neoforged.neoforge.items;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.*;
public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final int size;
	/**
	 * The component is ignored, unlike NeoForge, which keeps the slot contents in it.
	 */
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.size = size; }
	public int getSlots() { return size; }
}
