// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(t);
		health = m_21233_();
	}

	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }

	/**
	 * Always subtracts and returns true; Minecraft's hurt checks invulnerability and death first.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }

	/**
	 * Replaces any existing instance; Minecraft merges with it.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public abstract MobType m_6336_();

	protected abstract SoundEvent m_7975_(DamageSource s);

	protected abstract SoundEvent m_5592_();
}
