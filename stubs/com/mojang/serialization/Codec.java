// Stand-in: DataFixerUpper
package com.mojang.serialization;
import java.util.*;
import com.google.gson.*;
public interface Codec<A> {
	/**
	 * Reads JSON only and returns the value itself, not a DataResult as in DataFixerUpper.
	 */
	A parse(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::parse).toList(); }
	default MapCodec<A> fieldOf(String name) { return object -> parse(Objects.requireNonNull(object.get(name), name)); }
}
