// Stand-in: Minecraft
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> new ItemStack(item(json.getAsJsonObject().get("id").getAsString()), json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeInt(stack.getCount()),
			buffer -> new ItemStack(item(buffer.readUtf()), buffer.readInt()));
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public static Item item(String id) { return BuiltInRegistries.ITEM.getOrThrow(ResourceLocation.parse(id)); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); shrink(part.getCount()); return part; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	/**
	 * Compares only the items; Minecraft also requires the two stacks' data components to be
	 * equal.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()); }
	/**
	 * Always the translated default name, unlike Minecraft, which first uses a custom name set on
	 * the stack.
	 */
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
}
