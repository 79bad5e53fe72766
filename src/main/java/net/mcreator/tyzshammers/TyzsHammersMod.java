/*
 * Entry class that the loader builds with the mod event bus. The constructor hooks each deferred
 * register (blocks, items, tabs, menus, sounds, recipe types and serializers) onto that bus. It
 * registers the common config and adds a listener that declares the four serverbound button
 * payloads.
 */
package net.mcreator.tyzshammers;

import net.mcreator.tyzshammers.configuration.TyzsHammersConfiguration;
import net.mcreator.tyzshammers.init.TyzsHammersModBlocks;
import net.mcreator.tyzshammers.init.TyzsHammersModItems;
import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.mcreator.tyzshammers.init.TyzsHammersModRecipes;
import net.mcreator.tyzshammers.init.TyzsHammersModSounds;
import net.mcreator.tyzshammers.init.TyzsHammersModTabs;
import net.mcreator.tyzshammers.network.GuidebookButtonMessage;
import net.mcreator.tyzshammers.network.P1ButtonMessage;
import net.mcreator.tyzshammers.network.P2ButtonMessage;
import net.mcreator.tyzshammers.network.UrButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("tyzs_hammers")
public class TyzsHammersMod {
	public static final String MODID = "tyzs_hammers";

	public TyzsHammersMod(IEventBus modEventBus, ModContainer modContainer) {
		// register(bus) only subscribes each register to the bus; the entries are created later,
		// when the registry events fire.
		TyzsHammersModBlocks.REGISTRY.register(modEventBus);
		TyzsHammersModItems.REGISTRY.register(modEventBus);
		TyzsHammersModTabs.REGISTRY.register(modEventBus);
		TyzsHammersModMenus.REGISTRY.register(modEventBus);
		TyzsHammersModSounds.REGISTRY.register(modEventBus);
		TyzsHammersModRecipes.TYPES.register(modEventBus);
		TyzsHammersModRecipes.SERIALIZERS.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, TyzsHammersConfiguration.SPEC);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar has version "1". All four payloads go from client to server, and each
		// handler is the record's handleData, which defers the work to the main thread.
		event.registrar("1").playToServer(GuidebookButtonMessage.TYPE, GuidebookButtonMessage.STREAM_CODEC, GuidebookButtonMessage::handleData)
				.playToServer(P1ButtonMessage.TYPE, P1ButtonMessage.STREAM_CODEC, P1ButtonMessage::handleData).playToServer(P2ButtonMessage.TYPE, P2ButtonMessage.STREAM_CODEC, P2ButtonMessage::handleData)
				.playToServer(UrButtonMessage.TYPE, UrButtonMessage.STREAM_CODEC, UrButtonMessage::handleData);
	}
}
