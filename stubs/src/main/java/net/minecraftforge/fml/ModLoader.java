// Stand-in for Forge 37's mod loading, the host's part: finds the mod and its event subscribers,
// constructs the mod, posts the registry, setup and client events, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static Dist dist;
	private static final List<Object> MODS = new ArrayList<>();

	private ModLoader() {
	}

	/** Starts the mods on the class path as the client does, then prints what they registered. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(ModLoader::print);
	}

	/** Loads the mods once per run; a later call with the same side returns at once. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// The namespace is never reset, so names given without one in every later event take
			// the last constructed mod's namespace, whereas Forge sets the active mod for each mod
			// it dispatches an event to.
			ModLoadingContext.get().setActiveNamespace(mod.value());
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No @Mod class found beside a META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(side))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(ModLoader::postRegister);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		postSetup(new FMLCommonSetupEvent());
		if (side.isClient()) {
			postSetup(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new ColorHandlerEvent.Block());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
	}

	private static <T> void postRegister(IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void postSetup(ParallelDispatchEvent event) {
		// Listeners run one after another on the calling thread, while Forge dispatches these
		// setup events to the mods in parallel and runs the enqueued work on the main thread
		// afterwards.
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static void print(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			ids.add(key.toString());
		Collections.sort(ids);
		System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
	}

	/** Every class that lies beside a META-INF/mods.toml on the class path, nested ones included. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries) {
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}
}
