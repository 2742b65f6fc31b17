/*
 * Defines a hostile ground mob. Both constructors reach the same field setup, m_8099_ registers
 * its movement and targeting goals, and m_6469_ rejects several kinds of damage before deferring
 * to Monster. The static init registers the spawn rule, and createAttributes supplies the
 * attribute values.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockmonsterEntity extends Monster {

	/**
	 * This constructor serves the network spawn path; it ignores the packet and delegates with the
	 * registered type, so both paths run the same setup.
	 */
	public BedrockmonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.BEDROCK_MONSTER.get(), world);
	}
	
	public BedrockmonsterEntity(EntityType<BedrockmonsterEntity> type, Level world) {
		super(type, world);

		f_19793_ = 0.6F;

		f_21364_ = 18;

		m_21557_(false);

	}
	
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// The number passed with each goal orders it among the others; priorities 1, 3, 5, 6 and 7
		// go to f_21345_, and 2 and 4 go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Only Player instances are picked as the nearest target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));

		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));

		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.2 to whatever the superclass returns.
		return super.m_6048_() + 0.2D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call; an id without a
		// namespace resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed case returns false before super is called, so damage from potions, effect
		// clouds, the three compared sources or any source passing m_19372_ never reaches the
		// Monster handling; all other damage is deferred unchanged.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The checks short-circuit left to right: on peaceful difficulty the Monster and Mob
		// checks are never run, and a spawn needs all three to pass.
		SpawnPlacements.m_21754_(TestModEntities.BEDROCK_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and reassigns the result of each call, setting five
		// attributes to 0.2, 25, 1, 3 and 16 in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
