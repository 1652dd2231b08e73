// Stand-in for Forge's mod loading: constructs the mod, registers its event subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order their events are posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
	/** The client's state once it has loaded: colour handlers, particle providers, entity renderers and item extensions. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static String modId;
	private static boolean common;
	private static boolean client;

	public static String modId() {
		return modId;
	}

	/** Once per JVM for the common part; a later CLIENT load adds what only the client runs. */
	public static synchronized void load(Dist dist) {
		if (!common) {
			common = true;
			List<Class<?>> classes = scanModClasses();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					construct(type);
			}
			subscribers.addAll(classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList());
			register(dist);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Forge dispatches setup events to mods in parallel; here listeners run on the calling
			// thread before the enqueued work.
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		} else {
			// A later call with another dist registers the subscribers left pending; in Forge the
			// dist is fixed for the whole run.
			register(dist);
		}
		if (dist.isClient() && !client) {
			client = true;
			post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
			EntityRenderersEvent.RegisterRenderers renderers = post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			for (Item item : ForgeRegistries.ITEMS)
				item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
			FMLClientSetupEvent setup = post(new FMLClientSetupEvent());
			setup.runEnqueuedWork();
		}
	}

	private static <T extends Event> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	private static void register(Dist dist) {
		for (Class<?> type : new ArrayList<>(subscribers)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (!List.of(subscriber.value()).contains(dist))
				continue;
			subscribers.remove(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Fails at the first error; Forge gathers mod-loading errors and reports them
			// together.
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<Class<?>> scanModClasses() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				// Only the first modId is taken, by a regex; Forge parses mods.toml as TOML, which
				// may declare several mods.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Every class under the root is loaded, though not initialized; Forge finds
					// annotated classes by reading class files with ASM.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
