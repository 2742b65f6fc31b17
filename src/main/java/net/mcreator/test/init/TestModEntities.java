/*
 * Registers the bedrock_monster entity type under the test namespace and wires it into two mod-bus
 * events. Common setup queues BedrockmonsterEntity.init, and attribute creation supplies the
 * monster's attribute set. Both handlers call BEDROCK_MONSTER.get(), so REGISTRY must already be
 * on the mod bus, as TestMod arranges.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BedrockmonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * The supplier runs only when the register fires, not at class load. It builds a
	 * MONSTER-category type sized 0.6 by 1.8, whose custom client factory rebuilds the entity from
	 * a spawn packet.
	 */
	public static final RegistryObject<EntityType<BedrockmonsterEntity>> BEDROCK_MONSTER = REGISTRY.register("bedrock_monster",
			() -> EntityType.Builder.<BedrockmonsterEntity>m_20704_(BedrockmonsterEntity::new, MobCategory.MONSTER).setCustomClientFactory(BedrockmonsterEntity::new).m_20699_(0.6f, 1.8f).m_20712_("bedrock_monster"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the parallel setup phase ends, so it runs on the main
		// thread.
		event.enqueueWork(BedrockmonsterEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The built supplier is where the entity reads its health at construction; the test
		// expects 25.
		event.put(BEDROCK_MONSTER.get(), BedrockmonsterEntity.createAttributes().m_22265_());
	}
}
