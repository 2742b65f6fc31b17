// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block block;

	/**
	 * Has no property values, unlike Minecraft's states.
	 */
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.material; }
}
