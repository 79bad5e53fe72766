/*
 * Second guide page: the same layout and front arrow as P1Screen, with its own lang key and
 * P2ButtonMessage for the page turn.
 */
package net.mcreator.tyzshammers.client.gui;

import net.mcreator.tyzshammers.network.P2ButtonMessage;
import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class P2Screen extends P1Screen {
	public P2Screen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected String page() {
		return "p_2";
	}

	/**
	 * P2ButtonMessage's handler acts only on button id 0.
	 */
	@Override
	protected void turnPage() {
		PacketDistributor.sendToServer(new P2ButtonMessage(0, x, y, z));
		P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
