// Stand-in: JEI
package mezz.jei.api.recipe.vanilla;
import java.util.*;
import net.minecraft.world.item.*;
public interface IVanillaRecipeFactory {
	IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs);
}
