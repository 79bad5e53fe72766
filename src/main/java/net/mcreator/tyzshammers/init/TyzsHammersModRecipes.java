/*
 * Registers the workbench recipe type and serializer, both under the name workbench, into deferred
 * registers that TyzsHammersMod hooks to the mod bus.
 */
package net.mcreator.tyzshammers.init;

import net.mcreator.tyzshammers.jei_recipes.WorkbenchRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TyzsHammersModRecipes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "tyzs_hammers");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "tyzs_hammers");

	static {
		// The suppliers return the shared singletons, so getType and getSerializer in
		// WorkbenchRecipe return the same objects that are registered here.
		TYPES.register("workbench", () -> WorkbenchRecipe.Type.INSTANCE);
		SERIALIZERS.register("workbench", () -> WorkbenchRecipe.Serializer.INSTANCE);
	}
}
