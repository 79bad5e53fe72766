// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
/**
 * Draws nothing, unlike Minecraft's ImageButton, which renders its sprite.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, width, height, Component.empty(), onPress); this.sprites = sprites; }
}
