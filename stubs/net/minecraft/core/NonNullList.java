// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;

/**
 * Unlike Minecraft's list, add and set accept null here.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> elements) { super(elements); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) { return new NonNullList<>(List.of(elements)); }
}
