// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores both arguments.
	 */
	public LeapAtTargetGoal(Mob m, float y) {
	}
}
