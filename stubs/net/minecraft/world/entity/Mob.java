// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean b) { noAi = b; }
	public boolean m_21525_() { return noAi; }

	protected abstract SoundEvent m_7515_();

	public static AttributeSupplier.Builder m_21552_() {
		// Holds two attributes, fewer than Minecraft's set.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<? extends Mob> t, Level l, MobSpawnType r, BlockPos p, RandomSource rs) {
		// Checks only for non-air below, unlike Minecraft's valid-spawn test.
		return l.m_8055_(p.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
