// Stand-in: Minecraft
package net.minecraft.network.chat;
import java.util.*;
/**
 * Holds plain text only, with no style or siblings as in Minecraft's.
 */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component empty() { return literal(""); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	public String toString() { return getString(); }
}
