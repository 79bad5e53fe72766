// Stand-in: NeoForge
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
public class ModContainer {
	public final Map<ModConfig.Type, IConfigSpec> configs = new HashMap<>();
	/**
	 * Only stores the spec, unlike NeoForge, which also creates and loads a config file.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) { configs.put(type, configSpec); }
}
