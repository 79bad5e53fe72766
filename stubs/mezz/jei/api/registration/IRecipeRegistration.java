// Stand-in: JEI
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.network.chat.*;
public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
