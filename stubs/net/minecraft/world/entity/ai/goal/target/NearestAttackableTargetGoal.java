// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft's goal, which stores them.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean see, boolean reach) {
	}
}
