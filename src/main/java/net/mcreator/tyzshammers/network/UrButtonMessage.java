/*
 * Serverbound payload for the workbench button. It uses the same four-int layout as the book
 * messages, and its handler calls ForgeProcedure when the id is 0.
 */
package net.mcreator.tyzshammers.network;

import net.mcreator.tyzshammers.TyzsHammersMod;
import net.mcreator.tyzshammers.procedures.ForgeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record UrButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UrButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TyzsHammersMod.MODID, "ur_buttons"));
	/**
	 * Encodes id, x, y, z in that order. The coordinates are carried, but the handler uses only
	 * the id and the player.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UrButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new UrButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UrButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(UrButtonMessage message, IPayloadContext context) {
		// Queues the forge onto the main thread with the sending player. ForgeProcedure itself
		// returns early on the client or when the player's open menu is not an UrMenu.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ForgeProcedure.execute(entity);
	}
}
