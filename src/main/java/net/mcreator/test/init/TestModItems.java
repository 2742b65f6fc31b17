/*
 * Builds the mod's item register: ten standalone items, a block item mirroring RUD from
 * TestModBlocks, and a spawn egg tied to TestModEntities.BEDROCK_MONSTER. Each object is created
 * by a supplier only when the register runs, while the RegistryObject fields exist from class
 * load.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ApplItem;
import net.mcreator.test.item.BedrockaxeItem;
import net.mcreator.test.item.BedrockbowItem;
import net.mcreator.test.item.BedrockshovelItem;
import net.mcreator.test.item.CrystalbedrockItem;
import net.mcreator.test.item.KillerswordItem;
import net.mcreator.test.item.NetherslitockItem;
import net.mcreator.test.item.OskilorItem;
import net.mcreator.test.item.PICKItem;
import net.mcreator.test.item.STRINGFIREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	// Регистрирует предмет для блока под тем же именем во вкладке
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id path is read at once from the block's RegistryObject, but block.get() sits inside
		// the supplier, so the block is only looked up when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Регистрация предметов
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> CRYSTALBEDROCK = REGISTRY.register("crystalbedrock", () -> new CrystalbedrockItem());
	public static final RegistryObject<Item> KILLERSWORD = REGISTRY.register("killersword", () -> new KillerswordItem());
	public static final RegistryObject<Item> NETHERSLITOCK = REGISTRY.register("netherslitock", () -> new NetherslitockItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PICKItem());
	/**
	 * Unlike the other entries, the tab is read here at class initialization rather than inside a
	 * supplier, so TestModTabs.load() must run before this class is first used.
	 */
	public static final RegistryObject<Item> RUD = block(TestModBlocks.RUD, TestModTabs.TAB_BEDROCKMOD);
	/**
	 * The entity type goes in as the TestModEntities.BEDROCK_MONSTER entry itself, and the two
	 * ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BEDROCK_MONSTER_SPAWN_EGG = REGISTRY.register("bedrock_monster_spawn_egg", () ->
		new ForgeSpawnEggItem(TestModEntities.BEDROCK_MONSTER, -16777216, -10092340, new Item.Properties().m_41491_(TestModTabs.TAB_BEDROCKMOD)));
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> APPL = REGISTRY.register("appl", () -> new ApplItem());
	public static final RegistryObject<Item> BEDROCKBOW = REGISTRY.register("bedrockbow", () -> new BedrockbowItem());
	public static final RegistryObject<Item> OSKILOR = REGISTRY.register("oskilor", () -> new OskilorItem());
	public static final RegistryObject<Item> STRINGFIRE = REGISTRY.register("stringfire", () -> new STRINGFIREItem());
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", () -> new BedrockshovelItem());
}
