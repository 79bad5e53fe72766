// Stand-in: NeoForge
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	/**
	 * Sets up one given mod class by hand, unlike NeoForge, which discovers mods: it loads the
	 * English lang strings, builds the mod with a new mod bus and container, registers its event
	 * subscribers, then posts the registration events.
	 */
	public static ModContainer load(Class<?> modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer();
		MODS.put(modId, container);
		readJson("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
		}
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		for (Class<?> type : CLASSES) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are chosen as if always on the client; NeoForge uses the side that is
			// running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Items.AIR.asItem();
		BuiltInRegistries.ALL.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		return container;
	}
	public static JsonObject readJson(String path) {
		InputStream in = ModLoader.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	public static List<String> list(String folder) {
		URL url = ModLoader.class.getResource("/" + folder);
		if (url == null) return List.of();
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			return files.map(file -> file.getFileName().toString()).sorted().toList();
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
	}
}
