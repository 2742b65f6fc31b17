// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public float f_19793_;
	private final EntityType<?> type;

	public Entity(EntityType<?> t, Level l) { type = t; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Reads the type's size, unlike Minecraft's per-entity dimensions.
	 */
	public float m_20205_() { return type.b.width; }
	public double m_6048_() { return type.b.height * 0.75; }
	public abstract Packet<?> m_5654_();
}
