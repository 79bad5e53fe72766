// Stand-in: DataFixerUpper
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		/**
		 * Only two fields can be grouped here; DataFixerUpper's group takes up to sixteen.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new P2<>(t1.field, t2.field); }
	}
	public record P2<O, T1, T2>(MapCodec<T1> t1, MapCodec<T2> t2) {
		public <R> MapCodec<R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) { return object -> function.apply(t1.decode(object), t2.decode(object)); }
	}
}
