// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Speed and follow flag are ignored.
	 */
	public MeleeAttackGoal(Mob m, double speed, boolean follow) { f_25540_ = m; }

	protected abstract double m_6639_(LivingEntity target);
}
