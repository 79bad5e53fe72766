// Stand-in: Minecraft
package net.minecraft.world.item.crafting;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Reads recipes only from each loaded mod's recipe folder on the classpath, unlike Minecraft,
	 * which loads them from data packs.
	 */
	public static RecipeManager load() {
		RecipeManager manager = new RecipeManager();
		for (String modId : ModLoader.MODS.keySet())
			for (String file : ModLoader.list("data/" + modId + "/recipe")) {
				JsonObject json = ModLoader.readJson("data/" + modId + "/recipe/" + file);
				manager.recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(modId, file.replace(".json", "")),
						BuiltInRegistries.RECIPE_SERIALIZER.getOrThrow(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			}
		return manager;
	}
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) { return getAllRecipesFor(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst(); }
}
