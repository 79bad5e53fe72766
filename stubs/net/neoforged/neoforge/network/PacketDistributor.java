// Stand-in: NeoForge
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	/**
	 * Not sent over a network: the payload is encoded, decoded and passed at once to its handler
	 * with the single-player server's player, and enqueueWork runs its task immediately.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		var registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().getSingleplayerServer().player;
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
		for (CustomPacketPayload next : payloads)
			sendToServer(next);
	}
}
