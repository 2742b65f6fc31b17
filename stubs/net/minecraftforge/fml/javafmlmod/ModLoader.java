// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Walks every class on its own code path, registers the annotated ones and posts all events in
	 * one fixed order, unlike Forge's staged loading.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// Posts the registries themselves as events, where Forge posts a register event.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.getKeys()
				+ "\nfeatures " + ForgeRegistries.FEATURES.getKeys() + "\nmodel layers " + LAYERS.layers.keySet());
		RENDERERS.renderers.values().forEach(p -> System.out.println("renderer " + p.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).getClass().getName()));
	}
}
