/*
 * Lists anvil upgrades for JEI to show under its vanilla anvil category. Each entry pairs a base
 * hammer on the left with a single rune on the right and gives one upgraded hammer as output.
 * Tier-1 and tier-2 runes each go on the plain wooden, stone, iron, golden, diamond, netherite and
 * copper hammers, and the magma, amethyst and obsidian runes each go on the diamond hammer only.
 * Registering them here only tells JEI what to display; it does not make the anvil perform them.
 */
package net.mcreator.tyzshammers.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TyzsHammersModAnvilRecipes implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it must not clash with any other plugin's id.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("tyzs_hammers:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory builds JEI's own anvil recipe objects, so no custom recipe category is
		// needed.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// rightItem is rebuilt for each recipe. copy() gives each recipe its own stack, so a later
		// setCount or reassignment cannot change a recipe already added.
		// get() on a deferred item needs the item registry to be filled already. JEI calls
		// registerRecipes after registration, so this holds here.
		ItemStack rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		// Arguments are the left stack, a list of right-hand stacks JEI can cycle through (one
		// here), and a list of outputs (one here); for example, a wooden hammer plus one tier-1
		// rune shows a tier-1 reinforced wooden hammer.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.WOODENHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.STONEHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMERTIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.IRONHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMER_TIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.GOLDENHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMER_TIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.DIAMONDHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMER_TIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.NETHERITEHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_1.get()))));
		// Tier-2 runes also start from the plain hammers, not from the tier-1 results, so a plain
		// wooden hammer plus a tier-2 rune goes straight to the tier-2 wooden hammer.
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.WOODENHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_2.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		// Iron comes before stone in this group, unlike the tier-1 group; the list order is the
		// order JEI receives the entries in.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.IRONHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMERTIER_2.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.STONEHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMER_TIER_2.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.GOLDENHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMERTIER_2.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.DIAMONDHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMERTIER_2.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.NETHERITEHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_2.get()))));
		// The three material runes each make a special hammer from a diamond hammer and from no
		// other base.
		rightItem = new ItemStack(TyzsHammersModItems.MAGMARUNE.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.DIAMONDHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.MAGMAHAMMER.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.AMETHYSTRUNE.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.DIAMONDHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.AMETHYSTHAMMER.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.OBSIDIANRUNE.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.DIAMONDHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.OBSIDIANHAMMER.get()))));
		// Copper is added last, after the special hammers, with one tier-1 and one tier-2 entry.
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_1.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.COPPERHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMER_TIER_1.get()))));
		rightItem = new ItemStack(TyzsHammersModItems.RUNETIER_2.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TyzsHammersModItems.COPPERHAMMER.get()), List.of(rightItem.copy()), List.of(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMERTIER_2.get()))));
		// All 17 entries go to JEI in a single call under RecipeTypes.ANVIL.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
