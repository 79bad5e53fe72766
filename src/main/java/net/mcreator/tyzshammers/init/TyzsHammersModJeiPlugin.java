/*
 * Registers a JEI plugin that adds the workbench recipe category, fills it with the workbench
 * recipes held by the client level's recipe manager, and marks the hammer workbench block's item
 * as the category's catalyst. The shared static Workbench_Type ties these three steps together.
 * The category's getRecipeType returns this same object, so recipes added under it show up in that
 * category.
 */
package net.mcreator.tyzshammers.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tyzshammers.jei_recipes.WorkbenchRecipe;
import net.mcreator.tyzshammers.jei_recipes.WorkbenchRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TyzsHammersModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category's UID with the WorkbenchRecipe class. It is public, static and not final,
     * so reassigning it would split the plugin's registrations from the category's getRecipeType.
     */
    public static RecipeType<WorkbenchRecipe> Workbench_Type =
        new RecipeType<>(WorkbenchRecipeCategory.UID, WorkbenchRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // parse splits the string at the colon into namespace "tyzs_hammers" and path
        // "jei_plugin".
        return ResourceLocation.parse("tyzs_hammers:jei_plugin");
    }
    
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new WorkbenchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if level is null when JEI calls this, so
        // no recipes are registered in that case.
        RecipeManager rm = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // Each RecipeHolder is unwrapped to its recipe value. toList returns an unmodifiable list,
        // which is empty when no workbench recipes are loaded.
        List<WorkbenchRecipe> WorkbenchRecipes = rm.getAllRecipesFor(WorkbenchRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();

        registration.addRecipes(Workbench_Type, WorkbenchRecipes);
    }
     @Override
        public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
                // A one-item stack of the workbench block's item. get() on the registry entry
                // needs block registration to be finished by the time JEI calls this.
                registration.addRecipeCatalyst(new ItemStack(TyzsHammersModBlocks.HAMMERWORKBENCH.get().asItem()), Workbench_Type);

        }
}
