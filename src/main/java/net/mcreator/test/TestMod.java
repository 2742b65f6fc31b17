/*
 * Mod entry point for the "test" mod. It first calls TestModTabs.load, then attaches the block,
 * item, entity and feature deferred registers to the mod event bus. Attaching them to the bus is
 * what later fills each register's entries.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModFeatures.REGISTRY.register(bus);
	}
}
