/*
 * Declares the mod's block register under the "test" namespace and queues one block on it.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.RudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The supplier is lazy, so RudBlock is only constructed when the register runs.
	 */
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", () -> new RudBlock());
}
