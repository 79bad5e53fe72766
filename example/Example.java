/*
 * Loads the mod through ModLoader, then prints each registry's keys, the screen count, the
 * serverbound payload ids, and what JEI started with: its category count, the size of each recipe
 * list and its info page count.
 */
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.tyzshammers.TyzsHammersMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Does the game's part: loads the mod in the stand-in game and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		// This must run first, because every print below reads what this load registered.
		ModLoader.load(TyzsHammersMod.class);
		BuiltInRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", payloads: " + PayloadRegistrar.SERVERBOUND.keySet());
		JeiStarter jei = JeiStarter.start();
		System.out.println("JEI: " + jei.categories().size() + " category, recipes " + jei.recipes().values().stream().map(java.util.List::size).toList() + ", " + jei.info().size() + " info pages");
	}
}
