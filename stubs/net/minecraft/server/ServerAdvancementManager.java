// Stand-in: Minecraft
package net.minecraft.server;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class ServerAdvancementManager {
	/**
	 * Reads the JSON file on every call rather than from loaded data.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		JsonObject json = ModLoader.readJson("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
