/*
 * Defines the JEI category that draws workbench recipes. The background is a 180 by 140 region of
 * a texture and the icon is the workbench block's item. setRecipe places 25 input slots in a grid
 * and one output slot to its right. getRecipeType returns the plugin's Workbench_Type, which links
 * this category to the recipes the plugin registers.
 */
package net.mcreator.tyzshammers.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.tyzshammers.init.TyzsHammersModBlocks;
import net.mcreator.tyzshammers.init.TyzsHammersModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WorkbenchRecipeCategory implements IRecipeCategory<WorkbenchRecipe> {

    /**
     * The plugin builds Workbench_Type from this UID, so both classes refer to one category
     * identity.
     */
    public final static ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("tyzs_hammers", "workbench");
    public final static ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("tyzs_hammers", "textures/screens/jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public WorkbenchRecipeCategory(IGuiHelper helper) {
        // Takes the 180 by 140 pixel area at the texture's top-left corner, and setRecipe
        // positions slots relative to this area. The grid spans x 21 to 111 and y 27 to 117 with
        // 18-pixel slots. The output slot at 132,82 also fits inside the 180 by 140 bounds.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 140);
        // Renders a stack of the workbench item as the tab icon. The block must already be
        // registered when JEI constructs the category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TyzsHammersModBlocks.HAMMERWORKBENCH.get().asItem()));
    }

    @Override
    public RecipeType<WorkbenchRecipe> getRecipeType() {
        return TyzsHammersModJeiPlugin.Workbench_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so the title stays the same whatever language is selected.
        return Component.literal("Workbench");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WorkbenchRecipe recipe, IFocusGroup focuses) {
        // Inputs form a 5x5 grid with an 18-pixel step: x is 21, 39, 57, 75 or 93 and y is 27, 45,
        // 63, 81 or 99. Index i sits at column i % 5 and row i / 5, so index 7 is at x 57, y 45.
        // getIngredients must hold at least 25 entries, or get throws an IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 27)
            .addIngredients(recipe.getIngredients().get(0));
        // The output sits at 132,82, to the right of the grid. getResultItem gets null, so it must not
        // depend on that argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 82)
            .addItemStack(recipe.getResultItem(null));
        // The order of addSlot calls sets the slot order: input 0, then the output, then inputs 1
        // to 24. The layout continues across row 0 from x 39.
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 27)
            .addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 27)
            .addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 27)
            .addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 27)
            .addIngredients(recipe.getIngredients().get(4));
        // Index 5 starts row 1, so x resets to 21 and y steps from 27 to 45.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 45)
            .addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 45)
            .addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 45)
            .addIngredients(recipe.getIngredients().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 45)
            .addIngredients(recipe.getIngredients().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 45)
            .addIngredients(recipe.getIngredients().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 63)
            .addIngredients(recipe.getIngredients().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 63)
            .addIngredients(recipe.getIngredients().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 63)
            .addIngredients(recipe.getIngredients().get(12));
        // Index 13 is at column 13 % 5 = 3 and row 13 / 5 = 2, which gives x 21 + 3 × 18 = 75 and
        // y 27 + 2 × 18 = 63.
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 63)
            .addIngredients(recipe.getIngredients().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 63)
            .addIngredients(recipe.getIngredients().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 81)
            .addIngredients(recipe.getIngredients().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 81)
            .addIngredients(recipe.getIngredients().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 81)
            .addIngredients(recipe.getIngredients().get(17));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 81)
            .addIngredients(recipe.getIngredients().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 81)
            .addIngredients(recipe.getIngredients().get(19));
        // Index 20 starts the last row at y 99. Index 24 fills the bottom-right cell at 93,99,
        // which makes it the 25th and final entry read from getIngredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 99)
            .addIngredients(recipe.getIngredients().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 99)
            .addIngredients(recipe.getIngredients().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 99)
            .addIngredients(recipe.getIngredients().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 99)
            .addIngredients(recipe.getIngredients().get(23));
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 99)
            .addIngredients(recipe.getIngredients().get(24));

    }
}
