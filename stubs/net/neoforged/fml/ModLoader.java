// Stand-in for FML's loader: constructs a mod on its bus, registers its subscribers and fires the host's events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Scans every class file under the mod's package for the subscriber annotation and posts events
 * for only nine registries. FML reads its scan data for this, and NeoForge posts a registry event
 * for every registry.
 */
public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus bus = BusBuilder.builder().build();
	private final Dist dist;
	public final Map<String, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();

	// Constructs the mod with its bus and registers its subscribers for this side; no registry event has fired yet.
	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		this.dist = dist;
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Checks only the side; FML also matches the annotation's mod id.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
	}

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader(modClass, dist);
		loader.load();
		return loader;
	}

	// Fires the registry events in the host's order, then the capabilities and, on the client, the client's registrations.
	public void load() {
		for (var key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU)) {
			RegisterEvent event = bus.post(new RegisterEvent(key));
			registries.put(key.location().toString(), event);
			System.out.println("register " + key.location() + ": " + event.getEntries().size() + " entries");
		}
		bus.post(new RegisterCapabilitiesEvent());
		if (dist != Dist.CLIENT)
			return;
		bus.post(layers);
		bus.post(renderers);
		bus.post(screens);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each renderer is built as soon as registration ends; Minecraft builds them when its
		// resources load.
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		System.out.println("client: " + layers.layers.size() + " layer definitions");
		System.out.println("client: " + entityRenderers.size() + " entity renderers");
		System.out.println("client: " + screens.screens.size() + " menu screens");
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
	}
}
