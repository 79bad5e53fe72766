// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	private final MinecraftServer server = new MinecraftServer();
	public final Level level = new Level(true, server.getRecipeManager());
	public final LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance == null ? new Minecraft() : instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	/**
	 * Screens get a fixed 427x240 size, not Minecraft's scaled window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}
