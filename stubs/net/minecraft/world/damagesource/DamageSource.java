// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall");
	private Entity direct;
	private boolean explosion;

	/**
	 * Id is ignored, unlike Minecraft.
	 */
	public DamageSource(String id) {
	}

	/**
	 * Owner is dropped here, unlike Minecraft.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) {
		DamageSource s = new DamageSource("indirectMagic");
		s.direct = direct;
		return s;
	}

	public Entity m_7640_() { return direct; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
}
