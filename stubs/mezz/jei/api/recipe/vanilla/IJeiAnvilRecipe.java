// Stand-in: JEI
package mezz.jei.api.recipe.vanilla;
import java.util.*;
import net.minecraft.world.item.*;
public interface IJeiAnvilRecipe {
	List<ItemStack> getLeftInputs();
	List<ItemStack> getRightInputs();
	List<ItemStack> getOutputs();
}
