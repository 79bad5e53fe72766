/*
 * Hammer workbench recipe. Its ingredient list is matched cell by cell against the grid input, and
 * a match yields a copy of the stored result. The nested Serializer moves recipes in and out of
 * data files through a map codec and network buffers through a stream codec. Type and Serializer
 * are single instances that TyzsHammersModRecipes registers.
 */
package net.mcreator.tyzshammers.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A hammer workbench recipe: 25 ingredients, one per grid cell in row order (empty cells empty),
 * and the hammer it makes.
 */
public class WorkbenchRecipe implements Recipe<WorkbenchRecipe.Input> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public WorkbenchRecipe(List<Ingredient> recipeItems, ItemStack output) {
		// NonNullList.of puts the entries into a new fixed-size list with EMPTY as its default.
		// The recipe's length therefore equals the length of the list it was given.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(Ingredient[]::new));
		this.output = output;
	}

	@Override
	public boolean matches(Input input, Level level) {
		// A grid of a different size never matches; for example, 24 stacks against 25 ingredients
		// returns false.
		if (input.size() != recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(Input input, HolderLookup.Provider registries) {
		// Returns a copy, so changing the crafted stack leaves the stored result alone.
		// getResultItem returns the stored stack itself, so its callers must copy it.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Only the area is checked, so for 25 ingredients both a 5x5 grid and a 1x25 grid pass.
		return width * height >= recipeItems.size();
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * The 25 grid stacks in row order.
	 */
	public record Input(List<ItemStack> items) implements RecipeInput {
		@Override
		public ItemStack getItem(int index) {
			return items.get(index);
		}

		@Override
		public int size() {
			return items.size();
		}
	}

	public static class Type implements RecipeType<WorkbenchRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<WorkbenchRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<WorkbenchRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.output))
				.apply(builder, WorkbenchRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, WorkbenchRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public MapCodec<WorkbenchRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, WorkbenchRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static WorkbenchRecipe read(RegistryFriendlyByteBuf buffer) {
			// Reads the count as an int and pre-sizes the list, then fills it in order. For
			// example, the buffer holds count 25, then 25 ingredient records, then the result
			// stack.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readInt(), Ingredient.EMPTY);
			// replaceAll ignores the placeholder and decodes the next ingredient, so list order
			// equals stream order.
			inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new WorkbenchRecipe(inputs, ItemStack.STREAM_CODEC.decode(buffer));
		}

		private static void write(RegistryFriendlyByteBuf buffer, WorkbenchRecipe recipe) {
			// This must mirror read: the count, each ingredient, then the result. A change on one
			// side needs the same change on the other.
			buffer.writeInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
