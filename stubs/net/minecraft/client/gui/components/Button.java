// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final int x, y;
	protected int width, height;
	protected boolean isHovered;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return isHovered; }
	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Presses on any mouse button, where Minecraft's widgets accept only valid clicks while active
	 * and visible.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) { if (isMouseOver(mouseX, mouseY)) onPress.onPress(this); return isMouseOver(mouseX, mouseY); }
	public interface OnPress {
		void onPress(Button button);
	}
}
