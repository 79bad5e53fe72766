/*
 * Registers five menu types under the tyzs_hammers namespace and opens them for players on the
 * server. Each type is built by IMenuTypeExtension.create, so its client-side factory receives the
 * extra data buffer the server sends. openMenu fills that buffer with a block position, and
 * turnPage reuses openMenu and then plays the PAGES sound. The holders only carry their menu types
 * once REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.tyzshammers.init;

import io.netty.buffer.Unpooled;

import net.mcreator.tyzshammers.world.inventory.GuidebookMenu;
import net.mcreator.tyzshammers.world.inventory.P1Menu;
import net.mcreator.tyzshammers.world.inventory.P2Menu;
import net.mcreator.tyzshammers.world.inventory.P3Menu;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TyzsHammersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tyzs_hammers");
	/**
	 * Each factory reference takes a window id, the player inventory and the data buffer, which is
	 * what openMenu passes on the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UrMenu>> UR = REGISTRY.register("ur", () -> IMenuTypeExtension.create(UrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookMenu>> GUIDEBOOK = REGISTRY.register("guidebook", () -> IMenuTypeExtension.create(GuidebookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<P1Menu>> P_1 = REGISTRY.register("p_1", () -> IMenuTypeExtension.create(P1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<P2Menu>> P_2 = REGISTRY.register("p_2", () -> IMenuTypeExtension.create(P2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<P3Menu>> P_3 = REGISTRY.register("p_3", () -> IMenuTypeExtension.create(P3Menu::new));

	/**
	 * Opens a menu at pos for a server player; the client builds its twin from the position.
	 */
	public static void openMenu(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		// Only server players open menus; on the client or for any other entity the call does
		// nothing, and the server then syncs the screen to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// The server-side menu gets a freshly built buffer holding the same position
					// the client will read, so both sides construct the menu from identical data.
					RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					data.writeBlockPos(pos);
					return menu.create(id, inventory, data);
				}
			}, pos);
	}

	/**
	 * Turns the guide book to the next page on the server, with the page sound.
	 */
	public static void turnPage(Entity entity, BlockPos pos, IContainerFactory<?> page) {
		if (entity instanceof ServerPlayer) {
			openMenu(entity, pos, page);
			// A null player sends the sound to every nearby player, the triggering one included,
			// at volume 1 and pitch 1.
			entity.level().playSound(null, pos, TyzsHammersModSounds.PAGES.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
