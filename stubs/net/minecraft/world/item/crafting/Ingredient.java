// Stand-in: Minecraft
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/**
	 * Reads only "item" entries, unlike Minecraft, which also accepts "tag" entries.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
			.map(value -> new ItemStack(ItemStack.item(value.getAsJsonObject().get("item").getAsString()))).toList());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeInt(ingredient.items.size());
		ingredient.items.forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
	}, buffer -> {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(ItemStack.STREAM_CODEC.decode(buffer));
		return new Ingredient(items);
	});
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public ItemStack[] getItems() { return items.toArray(ItemStack[]::new); }
	public boolean isEmpty() { return items.isEmpty(); }
	public boolean test(ItemStack stack) { return stack != null && (isEmpty() ? stack.isEmpty() : items.stream().anyMatch(item -> stack.is(item.getItem()))); }
}
