/*
 * A block with no behavior of its own, built from material f_76278_. The test checks that its
 * default state reports this material.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RudBlock extends Block {
	public RudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
