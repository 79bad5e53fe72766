// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture file, where Minecraft draws its missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null) throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add("blit " + atlasLocation + " " + x + "," + y + " " + width + "x" + height);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.getString() + " " + x + "," + y);
		return x;
	}
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text.getString()); }
}
