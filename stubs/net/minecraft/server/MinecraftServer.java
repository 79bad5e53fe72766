// Stand-in: Minecraft
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final RecipeManager recipeManager = RecipeManager.load();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Holds one built-in ServerPlayer instead of a player list.
	 */
	public final ServerPlayer player = new ServerPlayer(this, new Level(false, recipeManager));
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
