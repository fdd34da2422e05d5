// Stand-in for Forge's mod loader: loads the mod on the client, in the game's order, for the example and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The creative tabs whose contents are built: two the mod fills, and one it leaves alone. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_,
			ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));

	/**
	 * Finds the mod by its META-INF/mods.toml, constructs its @Mod class with the mod event bus
	 * current, registers its client-side mod bus subscribers, then fires registration, client
	 * setup and each tab's contents. Returns each tab's items. Runs once per game.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> loadClient() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null) {
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		}
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			FileSystems.newFileSystem(uri, Map.of());
		}
		Path toml = Path.of(uri);
		Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).collect(Collectors.toSet());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.contains(mod.value())) {
					throw new IllegalStateException(modClass.getName() + " is the mod " + mod.value() + ", which META-INF/mods.toml does not list");
				}
				modClass.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.set(null);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				modBus.register(subscriber);
			}
		}

		// Forge posts a RegisterEvent for every registry; here only blocks, items and menu types
		// get one, in that order, so deferred entries of any other registry stay empty.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		// Forge also fires common setup before this; here client setup is the only lifecycle event
		// posted.
		modBus.post(setup);
		setup.runEnqueuedWork();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Forge builds the contents of every creative tab; here only the three in TABS are built.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}
}
