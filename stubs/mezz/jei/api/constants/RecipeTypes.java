// Stand-in: JEI
package mezz.jei.api.constants;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
public final class RecipeTypes {
	/**
	 * Only ANVIL is defined here; JEI's class has a constant for each vanilla recipe kind.
	 */
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = RecipeType.create("minecraft", "anvil", IJeiAnvilRecipe.class);
}
