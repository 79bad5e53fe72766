// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * The enabled flag is ignored in this stub, unlike Minecraft, which also has disabled sprites.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}
