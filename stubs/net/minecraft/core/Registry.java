// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	/**
	 * Registering an id twice replaces the value; Minecraft rejects duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public T getOrThrow(ResourceLocation id) { return Objects.requireNonNull(byId.get(id), () -> "Unknown registry key " + id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Stream<T> stream() { return byId.values().stream(); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
