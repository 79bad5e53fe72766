/*
 * First guide page. It reuses P3Screen's drawing and adds a front-arrow image button. A press asks
 * the server, through P1ButtonMessage, to move to the next page and also runs the same action
 * locally at once.
 */
package net.mcreator.tyzshammers.client.gui;

import net.mcreator.tyzshammers.network.P1ButtonMessage;
import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class P1Screen extends P3Screen {
	/**
	 * Copied from the menu in the constructor and sent back unchanged in every button message.
	 */
	protected final int x, y, z;
	protected final Player entity;

	ImageButton imagebutton_frontarrow;

	public P1Screen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected String page() {
		return "p_1";
	}

	/**
	 * Sends the packet and also calls the handler directly on the client; P2Screen overrides only
	 * this method and page().
	 */
	protected void turnPage() {
		PacketDistributor.sendToServer(new P1ButtonMessage(0, x, y, z));
		P1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}

	@Override
	public void init() {
		super.init();
		// The button sits at 174,135 from the frame origin and is 24 by 24. Both sprite states use
		// the same texture, so hovering changes nothing.
		imagebutton_frontarrow = new ImageButton(this.leftPos + 174, this.topPos + 135, 24, 24,
				new WidgetSprites(ResourceLocation.parse("tyzs_hammers:textures/screens/frontarrow.png"), ResourceLocation.parse("tyzs_hammers:textures/screens/frontarrow.png")), e -> turnPage()) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Blits the texture file directly, taking the full 24x24 image as the source.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_frontarrow);
	}
}
