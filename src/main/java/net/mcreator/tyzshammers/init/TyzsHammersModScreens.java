/*
 * Runs on the client only, at the mod-bus event for menu screens, and binds each of the five menu
 * types from TyzsHammersModMenus to the screen class that draws it.
 */
package net.mcreator.tyzshammers.init;

import net.mcreator.tyzshammers.client.gui.GuidebookScreen;
import net.mcreator.tyzshammers.client.gui.P1Screen;
import net.mcreator.tyzshammers.client.gui.P2Screen;
import net.mcreator.tyzshammers.client.gui.P3Screen;
import net.mcreator.tyzshammers.client.gui.UrScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TyzsHammersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no screen registered here can still be opened by the server, but the
		// client has nothing to display it with.
		event.register(TyzsHammersModMenus.UR.get(), UrScreen::new);
		event.register(TyzsHammersModMenus.GUIDEBOOK.get(), GuidebookScreen::new);
		event.register(TyzsHammersModMenus.P_1.get(), P1Screen::new);
		event.register(TyzsHammersModMenus.P_2.get(), P2Screen::new);
		event.register(TyzsHammersModMenus.P_3.get(), P3Screen::new);
	}
}
