/*
 * Draws the book background and a translated title for the page named by page(). Subclasses change
 * only that name and add buttons.
 */
package net.mcreator.tyzshammers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The guide book's last page, and the base of P1 and P2, which add the front arrow.
 */
public class P3Screen extends AbstractContainerScreen<GuidebookMenu> {
	public P3Screen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The nominal 176x166 frame sets leftPos and topPos; the book art is drawn larger around
		// it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The page's name in its lang keys.
	 */
	protected String page() {
		return "p_3";
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 271x180 texture starts 57 left of and 11 above the frame, so it overhangs on every
		// side: its right edge is at 214 and its bottom at 169 from the frame origin.
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/book_empty.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key is built from page(), for example gui.tyzs_hammers.p_2.label_title on P2Screen.
		// It is drawn at frame-relative -11,3 with no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers." + page() + ".label_title"), -11, 3, -12829636, false);
	}
}
