// Stand-in for FML's ModLoader: the game's part of starting the mods on the classpath, for the client Dist.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final ClassLoader CLASS_LOADER = ModLoader.class.getClassLoader();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Constructs every mod that a META-INF/neoforge.mods.toml on the classpath declares, then posts the
	 * game's start-up events. A second call does nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL modsToml : Collections.list(CLASS_LOADER.getResources("META-INF/neoforge.mods.toml")))
				constructMods(modsToml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		startGame();
	}

	private static void constructMods(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		TomlArray mods;
		try (InputStream in = modsToml.openStream()) {
			mods = Toml.parse(in).getArray("mods");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, CLASS_LOADER));
			}
		}
		for (int i = 0; mods != null && i < mods.size(); i++) {
			String modId = mods.getTable(i).getString("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Only a constructor taking just the bus is accepted, whereas FML also matches
			// constructors that take the mod container or the Dist, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(annotation.value()).contains(Dist.CLIENT)
						&& (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			MOD_BUSES.add(modBus);
		}
	}

	private static void startGame() {
		// NeoForge posts a RegisterEvent for every registry, while this loop covers only the ones
		// listed.
		for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			if (registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			postEvent(new RegisterEvent(registry));
		}
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postEvent(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.getInstance();
		postEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		postEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels(), minecraft.getModelManager());
		providers.forEach((type, provider) -> minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		postEvent(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		postEvent(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		CreativeModeTabs.tryRebuildTabContents(false);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/**
	 * The names in a resource folder, across every classpath directory that holds it.
	 */
	public static List<String> listResources(String folder) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(CLASS_LOADER.getResources(folder)))
				if (url.getProtocol().equals("file"))
					try (Stream<Path> list = Files.list(Path.of(url.toURI()))) {
						list.forEach(path -> names.add(path.getFileName().toString()));
					}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return List.copyOf(names);
	}

	/**
	 * The JSON object at a classpath path, or null when there is none.
	 */
	public static JsonObject readJson(String path) {
		URL url = CLASS_LOADER.getResource(path);
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
