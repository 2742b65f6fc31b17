// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Maps the block when constructed, not on registration as Minecraft does.
	 */
	public BlockItem(Block b, Properties p) {
		super(p);
		f_41373_.put(b, this);
	}
}
