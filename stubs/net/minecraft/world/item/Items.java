// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Only these eight items exist here, each a plain Item with default properties.
	 */
	public static final Item AIR = register("air"), OAK_PLANKS = register("oak_planks"), COBBLESTONE = register("cobblestone"), COPPER_INGOT = register("copper_ingot"),
			IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), DIAMOND = register("diamond"), STICK = register("stick");
	private static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
