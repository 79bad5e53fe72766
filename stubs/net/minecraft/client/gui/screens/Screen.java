// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class Screen {
	public static boolean shiftDown;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick)); }
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button)); }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) onClose(); return keyCode == 256; }
	public void onClose() { minecraft.setScreen(null); }
	/**
	 * Returns a settable flag instead of reading the keyboard as Minecraft does.
	 */
	public static boolean hasShiftDown() { return shiftDown; }
	/**
	 * Holds only the hover name plus event additions, without the item's own tooltip lines that
	 * Minecraft adds.
	 */
	public static List<Component> getTooltipFromItem(Minecraft minecraft, ItemStack item) {
		List<Component> lines = new ArrayList<>(List.of(item.getHoverName()));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(item, minecraft.player, lines));
		return lines;
	}
}
