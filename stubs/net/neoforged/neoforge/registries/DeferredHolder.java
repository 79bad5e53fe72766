// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
