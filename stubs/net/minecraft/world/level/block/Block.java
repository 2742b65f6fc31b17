// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() {
		Item i = Item.f_41373_.get(this);
		// Makes and maps a new block item when none exists, where Minecraft gives air.
		return i != null ? i : new BlockItem(this, new Item.Properties());
	}
}
