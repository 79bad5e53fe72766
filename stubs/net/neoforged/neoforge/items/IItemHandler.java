// Stand-in: NeoForge
package net.neoforged.neoforge.items;
public interface IItemHandler {
	int getSlots();
}
