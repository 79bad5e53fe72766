/*
 * Client screen for the hammer workbench container: a 176x223 background with the workbench
 * texture drawn over it, a title label and a single forge button. renderBg asks six procedures
 * about the player and draws a 49x52 frame overlay at one spot for each that returns true. The
 * forge button sends button id 0 with the container's block position to the server and runs the
 * same handler on the client. The button is also stored in the static map shared with UrMenu.
 */
package net.mcreator.tyzshammers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tyzshammers.network.UrButtonMessage;
import net.mcreator.tyzshammers.procedures.AffichagerecettesProcedure;
import net.mcreator.tyzshammers.procedures.CadrecoppedProcedure;
import net.mcreator.tyzshammers.procedures.CadregoldProcedure;
import net.mcreator.tyzshammers.procedures.CadreironProcedure;
import net.mcreator.tyzshammers.procedures.CadrestoneProcedure;
import net.mcreator.tyzshammers.procedures.CadrewoodProcedure;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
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

public class UrScreen extends AbstractContainerScreen<UrMenu> {
	/**
	 * Same map object as UrMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = UrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_forge;

	public UrScreen(UrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// leftPos and topPos are centred from these sizes, and every offset below depends on them.
		this.imageHeight = 223;
	}

	/**
	 * Parsed once. The other textures in this class are parsed again on every draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tyzs_hammers:textures/screens/ur.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// No hover areas are defined here, so only the superclass slot tooltip appears.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole ur.png to exactly the container size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 256x256 workbench texture starts 6 left and 9 above the container and is drawn after
		// ur.png, so it covers it wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/hammer_workbench_gui.png"), this.leftPos - 6, this.topPos - 9, 0, 0, 256, 256, 256, 256);
		// The six checks are separate ifs, not else-if, and all draw to (115, 26). If several
		// return true, each overlay is drawn in order and the later one covers the earlier, so
		// wooden ends up on top of diamond.
		if (AffichagerecettesProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_diamond.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		if (CadreironProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_iron.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		if (CadregoldProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_golden.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		if (CadrecoppedProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_copper.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		if (CadrestoneProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_stone.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		if (CadrewoodProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("tyzs_hammers:textures/screens/cadre_wooden.png"), this.leftPos + 115, this.topPos + 26, 0, 0, 49, 52, 49, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. The container is closed through the player and the key
		// is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the container's top-left corner.
		guiGraphics.drawString(font, Component.translatable("gui.tyzs_hammers.ur.label_hammer_workbench"), 46, 11, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built again on each init, so its position follows the recomputed leftPos and topPos.
		imagebutton_button_forge = new ImageButton(this.leftPos + 123, this.topPos + 102, 34, 16,
				new WidgetSprites(ResourceLocation.parse("tyzs_hammers:textures/screens/button_forge.png"), ResourceLocation.parse("tyzs_hammers:textures/screens/button_forge.png")), e -> {
					// Sends the message to the server, then runs the handler on the client with
					// the same id 0 and position.
					PacketDistributor.sendToServer(new UrButtonMessage(0, x, y, z));
					UrButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Both sprite states point to one file, so hovering or focus does not change the
				// image, which is stretched to 34x16.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Replaces the entry from any earlier init under the same key.
		guistate.put("button:imagebutton_button_forge", imagebutton_button_forge);
		this.addRenderableWidget(imagebutton_button_forge);
	}
}
