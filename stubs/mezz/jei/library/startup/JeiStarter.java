// Stand-in: JEI runtime
package mezz.jei.library.startup;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.*;
public record JeiStarter(List<IRecipeCategory<?>> categories, Map<RecipeType<?>, List<Object>> recipes, Map<Object, List<Component>> info, Map<RecipeType<?>, List<ItemStack>> catalysts)
		implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	/**
	 * Only these three plugin hooks run, in this order; JEI itself also calls others, such as
	 * registerItemSubtypes and registerGuiHandlers.
	 */
	public static JeiStarter start() throws ReflectiveOperationException {
		JeiStarter jei = new JeiStarter(new ArrayList<>(), new HashMap<>(), new LinkedHashMap<>(), new HashMap<>());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : ModLoader.CLASSES)
			if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Keeps only a text label of the texture region and the size, not the texture itself.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(resourceLocation + " " + u + "," + v, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return this; }
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) { return new AnvilRecipe(List.of(leftInput), rightInputs, outputs); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { ingredients.forEach(ingredient -> info.put(ingredient, List.of(descriptionComponents))); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
	public record Drawable(Object content, int getWidth, int getHeight) implements IDrawable {}
	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {}
	public record Layout(List<Slot> slots) implements IRecipeLayoutBuilder {
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { slots.add(new Slot(role, x, y, new ArrayList<>())); return slots.get(slots.size() - 1); }
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { stacks.add(itemStack); return this; }
	}
}
