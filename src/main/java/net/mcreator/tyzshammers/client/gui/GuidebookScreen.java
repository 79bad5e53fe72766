/*
 * Client screen for the guidebook container: a wide book texture with eight 16x16 icons is drawn
 * around a 176x166 container area, and each icon has a hover box that shows its text as a tooltip.
 * The constructor copies the world, block position and player from the menu. Tooltip text comes
 * from procedure classes, called each frame while the mouse is in their box. A single arrow button
 * sends button id 0 with the stored position to the server and runs the same handler on the
 * client. The button is also published in the static map shared with the menu.
 */
package net.mcreator.tyzshammers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tyzshammers.network.GuidebookButtonMessage;
import net.mcreator.tyzshammers.procedures.AmethystrunetextProcedure;
import net.mcreator.tyzshammers.procedures.MagmarunetextProcedure;
import net.mcreator.tyzshammers.procedures.ObsidianrunelootProcedure;
import net.mcreator.tyzshammers.procedures.ReinforcementrunetextProcedure;
import net.mcreator.tyzshammers.procedures.RepairringtextProcedure;
import net.mcreator.tyzshammers.procedures.SteelfragmenttextProcedure;
import net.mcreator.tyzshammers.procedures.SteelhammertextProcedure;
import net.mcreator.tyzshammers.procedures.UpgraderunetextProcedure;
import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuidebookScreen extends AbstractContainerScreen<GuidebookMenu> {
	/**
	 * The same map object as GuidebookMenu.guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is only passed on in button messages and is never used for
	 * drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_frontarrow;

	public GuidebookScreen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres leftPos and topPos from these sizes. The 271x180 book is drawn
		// from leftPos - 57, so most of the page lies outside this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Custom tooltips are drawn after super.render and the slot tooltip so that they appear on
		// top of widgets and items.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons, so each 24-pixel box accepts 23 pixels. For example,
		// the amethyst icon drawn at leftPos - 39 is covered by x from leftPos - 41 to leftPos -
		// 19, which leaves a margin around the 16 pixels. Boxes that share an edge, such as y =
		// topPos + 61 here and below, cannot both match.
		if (mouseX > leftPos - 42 && mouseX < leftPos - 18 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.literal(AmethystrunetextProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.literal(MagmarunetextProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos - 16 && mouseX < leftPos + 8 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.literal(ObsidianrunelootProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos - 42 && mouseX < leftPos - 18 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.literal(ReinforcementrunetextProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.literal(UpgraderunetextProcedure.execute()), mouseX, mouseY);
		// This box is one pixel to the right of the other left-column boxes, at -41 to -17, and
		// sits around the steel hammer icon at (-39, 106).
		if (mouseX > leftPos - 41 && mouseX < leftPos - 17 && mouseY > topPos + 101 && mouseY < topPos + 125)
			guiGraphics.renderTooltip(font, Component.literal(SteelhammertextProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 82 && mouseX < leftPos + 106 && mouseY > topPos + 39 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.literal(SteelfragmenttextProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 39 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.literal(RepairringtextProcedure.execute()), mouseX, mouseY);
		// Matches the 24x24 arrow button placed at (174, 135) in init. This tooltip uses a
		// translation key rather than procedure text.
		if (mouseX > leftPos + 174 && mouseX < leftPos + 198 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.tyzs_hammers.guidebook.tooltip_hammer_recipes"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so textures draw
		// with their own colors and transparency. Blending is turned off again after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture coordinates start at 0,0 and the region equals the texture size, so the
		// whole image is drawn once without scaling.
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/book_empty.png"), this.leftPos - 57, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// Each icon is drawn inside its hover box from render. Moving an icon means moving its box
		// as well.
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/amethyst_rune.png"), this.leftPos - 39, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/magma_rune.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/obsidian_rune.png"), this.leftPos - 12, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/reinforcement_rune.png"), this.leftPos - 39, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/upgrade_rune.png"), this.leftPos + 41, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/steel_hammer.png"), this.leftPos - 39, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/steel_fragment.png"), this.leftPos + 87, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/repair_ring.png"), this.leftPos + 114, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. The player closes the container and the key is
		// consumed, so escape never reaches the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. A negative x places text on the
		// book's left page, outside the container box. All four labels share one color, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers.guidebook.label_book_guide"), -11, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers.guidebook.label_runes"), -39, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers.guidebook.label_special_hammer"), -39, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers.guidebook.label_items"), 87, 25, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again when the screen is resized, so a new button with recomputed coordinates
		// is built each time.
		imagebutton_frontarrow = new ImageButton(this.leftPos + 174, this.topPos + 135, 24, 24,
				new WidgetSprites(ResourceLocation.parse("tyzs_hammers:textures/screens/frontarrow.png"), ResourceLocation.parse("tyzs_hammers:textures/screens/frontarrow.png")), e -> {
					// The server gets the message, and the handler also runs directly on the
					// client with the same id 0 and position.
					PacketDistributor.sendToServer(new GuidebookButtonMessage(0, x, y, z));
					GuidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Both states use one file, so hovering changes nothing; the full texture is
				// stretched to 24x24.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites the previous entry on each init, so the map holds only the current button.
		guistate.put("button:imagebutton_frontarrow", imagebutton_frontarrow);
		this.addRenderableWidget(imagebutton_frontarrow);
	}
}
