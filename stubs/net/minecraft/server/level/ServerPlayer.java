// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements(new HashMap<>());
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, Level level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return openMenu(menuProvider, buf -> buf.writeBlockPos(pos)); }
	/**
	 * Builds the client menu and screen in-process, where Minecraft sends an open-screen packet;
	 * ids here also grow without Minecraft's wrap at 100.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerMenu twin = containerMenu.getType().create(containerCounter, minecraft.player.getInventory(), buf);
		containerMenu.remote = minecraft.player.containerMenu = twin;
		minecraft.setScreen(MenuScreens.create(twin, minecraft.player.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
	public void tick() { super.tick(); if (containerMenu != null) containerMenu.broadcastChanges(); }
}
