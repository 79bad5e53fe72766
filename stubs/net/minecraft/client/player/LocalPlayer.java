// Stand-in: Minecraft
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, Level level) { super(level); this.minecraft = minecraft; }
	/**
	 * Closes the server-side menu directly instead of sending a packet.
	 */
	public void closeContainer() { minecraft.getSingleplayerServer().player.closeContainer(); super.closeContainer(); minecraft.setScreen(null); }
}
