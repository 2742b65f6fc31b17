/*
 * JUnit tests that load the mod once and then check registry contents, the creative tab, item
 * properties, the monster's stats, damage rules, spawn rules, its renderer and model, and both
 * world features. Registries are filled a single time in boot and shared by all tests. Levels, the
 * origin at y=64 and the random source are fields, so each test gets fresh ones.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModEntities.BEDROCK_MONSTER;
import static net.mcreator.test.init.TestModItems.*;
import static net.mcreator.test.procedures.ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.test.client.model.ModelBedrock_monster;
import net.mcreator.test.client.renderer.BedrockmonsterRenderer;
import net.mcreator.test.entity.BedrockmonsterEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TestModTest {
	/**
	 * JUnit makes a new instance per test method, so blocks set in one test never reach another.
	 */
	private final Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
	private final BlockPos origin = new BlockPos(0, 64, 0);
	private final RandomSource random = RandomSource.m_216327_();

	@BeforeAll
	static void boot() throws Exception {
		// Every RegistryObject.get() below needs the registers this fills, so it runs once before
		// any test.
		ModLoader.load();
	}

	/**
	 * A fresh monster in the overworld, built by the registered type's factory.
	 */
	private BedrockmonsterEntity monster() {
		return BEDROCK_MONSTER.get().m_20615_(overworld);
	}

	@Test
	void loadRegistersEveryEntry() {
		// All four registries' keys go into one space-separated string, so a change in the order
		// of entries fails the test as well as a missing or extra key.
		assertEquals("[test:rud] [test:crystalbedrock, test:killersword, test:netherslitock, test:pick, test:rud, test:bedrock_monster_spawn_egg, test:bedrockaxe, test:appl, "
				+ "test:bedrockbow, test:oskilor, test:stringfire, test:bedrockshovel] [test:bedrock_monster] [test:rud, test:bedrockdsa]",
				ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITY_TYPES.getKeys() + " " + ForgeRegistries.FEATURES.getKeys());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		CreativeModeTab tab = TestModTabs.TAB_BEDROCKMOD;
		// Checked as one list so a failure shows every value at once. The loop below then requires
		// every registered item to sit in this tab.
		assertEquals(List.of("tabbedrockmod", CRYSTALBEDROCK.get(), true, "item_search.png"), List.of(tab.m_40783_(), tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.m_41471_());
	}

	@Test
	void crystalBedrock() {
		Item crystal = CRYSTALBEDROCK.get();
		ItemStack stack = new ItemStack(crystal);
		assertEquals(List.of(16, Rarity.EPIC, true, 0f), List.of(crystal.m_41459_(), crystal.m_41460_(stack), crystal.m_41475_(), crystal.m_8102_(stack, Blocks.f_50069_.m_49966_())));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The tooltip is called with a null flag; it must keep the pre-filled "base" line first
		// and add exactly one line.
		crystal.m_7373_(stack, overworld, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("base", tooltip.get(0).m_6111_());
	}

	/**
	 * True when the tool's tier accepts the stack for repair. The cast throws ClassCastException
	 * if the item is not a TieredItem.
	 */
	private static boolean repairs(RegistryObject<Item> tool, ItemStack stack) {
		return ((TieredItem) tool.get()).m_43314_().m_6282_().test(stack);
	}

	@Test
	void toolsAndTheirRepairIngredients() {
		ItemStack bedrock = new ItemStack(Blocks.f_50752_), crystal = new ItemStack(CRYSTALBEDROCK.get()), netherslitock = new ItemStack(NETHERSLITOCK.get());
		// KILLERSWORD takes bedrock and crystal but not netherslitock. BEDROCKAXE and
		// BEDROCKSHOVEL take netherslitock, and PICK does not.
		assertEquals(List.of(true, true, false, true, true, false), List.of(repairs(KILLERSWORD, bedrock), repairs(KILLERSWORD, crystal), repairs(KILLERSWORD, netherslitock),
				repairs(BEDROCKAXE, netherslitock), repairs(BEDROCKSHOVEL, netherslitock), repairs(PICK, netherslitock)));
	}

	@Test
	void plainItems() {
		assertEquals(List.of(32, 32), List.of(OSKILOR.get().m_41459_(), STRINGFIRE.get().m_41459_()));
		assertInstanceOf(BowItem.class, BEDROCKBOW.get());
	}

	@Test
	void eatingApplShrinksTheStackAndRegenerates() {
		Item appl = APPL.get();
		// The stack holds two, so consuming one must leave 1 rather than an empty stack.
		ItemStack stack = new ItemStack(appl, 2);
		var eater = monster();
		assertEquals(List.of(20, 10f, true, Rarity.EPIC, true), List.of(appl.m_41473_().m_38744_(), appl.m_41473_().m_38745_(), appl.m_41473_().m_38747_(), appl.m_41460_(stack), appl.m_5812_(stack)));
		// After the monster finishes using the item, it must carry exactly the effect the
		// procedure gives: f_19605_, 600 ticks, amplifier 1.
		appl.m_5922_(stack, overworld, eater);
		assertEquals(1, stack.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 600, 1), eater.m_21124_(MobEffects.f_19605_));
		// The procedure must return quietly for null and for an entity that is not living.
		assertDoesNotThrow(() -> execute(null));
		assertDoesNotThrow(() -> execute(new AreaEffectCloud(overworld, 0, 0, 0)));
	}

	@Test
	void rudIsAStoneOreWithItsBlockItem() {
		assertSame(Material.f_76278_, TestModBlocks.RUD.get().m_49966_().m_60767_());
		assertSame(RUD.get(), new ItemStack(TestModBlocks.RUD.get()).m_41720_());
	}

	@Test
	void newMonster() throws Exception {
		var monster = monster();
		// f_21364_ is protected on Mob, so it is read through reflection; 18 is expected.
		var xp = Mob.class.getDeclaredField("f_21364_");
		xp.setAccessible(true);
		assertEquals(List.of(MobCategory.MONSTER, 25f, 0.6f, 0.6f, 18, false, MobType.f_21640_),
				List.of(monster.m_6095_().m_20674_(), monster.m_21223_(), monster.f_19793_, monster.m_20205_(), xp.getInt(monster), monster.m_21525_(), monster.m_6336_()));
		// Expected 1.55, which is height 1.8 times 0.75 from the base offset, plus 0.2 from the
		// monster.
		assertEquals(1.8 * 0.75 + 0.2, monster.m_6048_(), 1e-6);
		assertEquals("[minecraft:entity.warden.agitated, minecraft:block.amethyst_block.break, minecraft:entity.player.death]",
				List.of(monster.m_7515_().m_11660_(), monster.m_7975_(DamageSource.f_19315_).m_11660_(), monster.m_5592_().m_11660_()).toString());
		// Priorities print in insertion order: the first selector holds 1, 3, 5, 6 and 7, the
		// second holds 2 and 4.
		assertEquals("[1, 3, 5, 6, 7] [2, 4]", monster.f_21345_.goals.values() + " " + monster.f_21346_.goals.values());
		// The packet's type must hand back a BedrockmonsterEntity through the client factory set
		// in TestModEntities.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) monster.m_5654_();
		assertInstanceOf(BedrockmonsterEntity.class, packet.type.customClientSpawn(packet, overworld));
	}

	@Test
	void monsterRefusesItsImmunitiesAndTakesOtherDamage() {
		var monster = monster();
		// Fall, cactus, lightning, an explosion, and indirect magic from a thrown potion or an
		// area effect cloud must all be refused.
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				DamageSource.m_19367_(new ThrownPotion(overworld, monster), monster), DamageSource.m_19367_(new AreaEffectCloud(overworld, 0, 0, 0), monster)))
			assertFalse(monster.m_6469_(refused, 5));
		// Health still at its full 25 shows the refused hits removed nothing.
		assertEquals(25, monster.m_21223_());
		// Indirect magic whose direct source is another monster is accepted: 5 damage takes 25 to
		// 20.
		assertTrue(monster.m_6469_(DamageSource.m_19367_(monster(), null), 5));
		assertEquals(20, monster.m_21223_());
	}

	private boolean canSpawn() {
		return SpawnPlacements.m_217074_(BEDROCK_MONSTER.get(), overworld, MobSpawnType.NATURAL, origin, random);
	}

	@Test
	void spawnRulesNeedDifficultyDarknessAndGround() {
		// With nothing set below the origin, the ground check fails first.
		assertFalse(canSpawn());
		overworld.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(canSpawn());
		// Each later change breaks one rule while the others hold. Light 15 fails alone, then
		// light 0 with peaceful difficulty fails alone.
		overworld.light = 15;
		assertFalse(canSpawn());
		overworld.light = 0;
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn());
	}

	@Test
	void spawnEggMakesTheMonster() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BEDROCK_MONSTER_SPAWN_EGG.get();
		// The egg must make the registered type; the two numbers are what m_43211_ returns for
		// indexes 0 and 1.
		assertEquals(List.of(BEDROCK_MONSTER.get(), -16777216, -10092340), List.of(egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void rendererDrawsTheBakedModel() {
		// Takes the factory that renderer registration stored for the monster's type and builds
		// the renderer from the loaded model layers.
		var renderer = (BedrockmonsterRenderer) ModLoader.RENDERERS.renderers.get(BEDROCK_MONSTER.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertEquals("test:textures/entities/bedrock_monster2.png", renderer.m_5478_(monster()).toString());
		ModelBedrock_monster<BedrockmonsterEntity> model = renderer.m_7200_();
		// Swing 0 and amount 1 give x rotations of 1 for the right leg and left arm, and -1 for
		// the left leg and right arm.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(model.rightLeg.f_104203_, model.leftLeg.f_104203_, model.rightArm.f_104203_, model.leftArm.f_104203_));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Rendering hands every cube of every part to the consumer, so 9 is the baked model's
		// total cube count.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(9, cubes.size());
	}

	private boolean place(RegistryObject<Feature<?>> feature, Level level) {
		// The unchecked cast lets the wildcard feature accept a context placed at the origin.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, random));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// The origin is still empty, so the ore feature refuses even in the overworld.
		assertFalse(place(TestModFeatures.RUD, overworld));
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// Both levels get the same block, so only the dimension differs between the next two
		// calls.
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(TestModFeatures.RUD, nether));
		assertTrue(place(TestModFeatures.RUD, overworld));
		assertSame(TestModBlocks.RUD.get(), overworld.m_8055_(origin).m_60734_());
		assertTrue(place(TestModFeatures.BEDROCKDSA, overworld));
		// The level must record, at the origin, the same template the feature fetched by id.
		assertSame(overworld.m_215082_().m_230359_(new ResourceLocation("test", "bedrockdsa")), overworld.templates.get(origin));
		assertFalse(place(TestModFeatures.BEDROCKDSA, nether));
	}
}
