/*
 * Serverbound payload sent by P1Screen's front arrow. It carries the button id and block
 * coordinates as four ints, and its handler turns the book to P2Menu for id 0.
 */
package net.mcreator.tyzshammers.network;

import net.mcreator.tyzshammers.TyzsHammersMod;
import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.mcreator.tyzshammers.world.inventory.P2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record P1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<P1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TyzsHammersMod.MODID, "p_1_buttons"));
	/**
	 * Write and read use the same order: id, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, P1ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new P1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<P1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(P1ButtonMessage message, IPayloadContext context) {
		// The action is queued onto the main thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Called both from the queued server work and straight from P1Screen on the client, so it runs
	 * once on each side per click.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TyzsHammersModMenus.turnPage(entity, new BlockPos(x, y, z), P2Menu::new);
	}
}
