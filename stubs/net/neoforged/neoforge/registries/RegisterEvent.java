// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	private final Registry<?> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	public Registry<?> getRegistry() { return registry; }
}
