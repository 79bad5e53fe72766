// Stand-in: NeoForge
package net.neoforged.neoforge.common;
import java.util.*;
import java.util.function.*;
import net.neoforged.fml.config.*;
public record ModConfigSpec(List<ConfigValue<?>> getValues) implements IConfigSpec {
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";
		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ConfigValue<Boolean> define(String key, boolean defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(key);
			ConfigValue<Boolean> value = new ConfigValue<>(valuePath, comment, defaultValue);
			values.add(value);
			comment = "";
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public record ConfigValue<T>(List<String> getPath, String getComment, T getDefault) implements Supplier<T> {
		/**
		 * Always the default, unlike NeoForge, which returns the loaded value and throws before
		 * the config is loaded.
		 */
		public T get() { return getDefault; }
	}
}
