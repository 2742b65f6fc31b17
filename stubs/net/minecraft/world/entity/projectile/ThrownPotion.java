// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Entity {
	/**
	 * Ignores the owner, unlike Minecraft, which records it.
	 */
	public ThrownPotion(Level l, LivingEntity owner) { super(null, l); }
	public Packet<?> m_5654_() { return null; }
}
