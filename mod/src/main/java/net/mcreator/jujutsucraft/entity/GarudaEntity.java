/*
 * Defines a pathfinding mob whose combat goals each pass their inherited check and then defer to a
 * procedure class, whose damage, spawn, interaction and per-call hooks hand this entity to further
 * procedures, and whose base attribute values are built in createAttributes. The goals added in
 * m_8099_ only start, and most only continue, while their procedure returns true. Each override
 * that calls super does so before its procedure runs, except the damage override, which may return
 * before super.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AIGarudaProcedure;
import net.mcreator.jujutsucraft.procedures.DieRikaProcedure;
import net.mcreator.jujutsucraft.procedures.GarudaRightClickedOnEntityProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAIProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GarudaEntity extends PathfinderMob {

	/**
	 * The spawn packet's contents are not read; the entity type always comes from the registered
	 * JujutsucraftModEntities.GARUDA entry.
	 */
	public GarudaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.GARUDA.get(), world);
	}

	public GarudaEntity(EntityType<GarudaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity-spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal is given the number 1, ahead of the target goals numbered 2 to 5; m_6639_
		// returns 0 for every entity, whatever its size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				// Because of the short-circuit &&, LogicAttackTargetProcedure is consulted only
				// after the inherited check passes; only m_8036_ is overridden here, so once
				// started the goal's continuation is not re-checked by the procedure.
				return super.m_8036_() && LogicAttackTargetProcedure.execute(sourceentity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Both m_8036_ and m_8045_ are gated by the same procedure, so a Monster target already
		// chosen is dropped as soon as LogicAttackTargetStartProcedure turns false, not just when
		// the search begins.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, sourceentity);
			}

			@Override
			public boolean m_8045_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, sourceentity);
			}
		});
		// Same gating as the Monster goal, but searching Player instances under the next number,
		// 4.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, sourceentity);
			}

			@Override
			public boolean m_8045_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, sourceentity);
			}
		});
		// The broadest search, any LivingEntity, is gated by LogicAIProcedure instead of
		// LogicAttackTargetStartProcedure, so it can run when the two narrower searches are
		// refused.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8036_() && LogicAIProcedure.execute(sourceentity);
			}

			@Override
			public boolean m_8045_() {
				double x = GarudaEntity.this.m_20185_();
				double y = GarudaEntity.this.m_20186_();
				double z = GarudaEntity.this.m_20189_();
				Entity sourceentity = GarudaEntity.this;
				Level world = GarudaEntity.this.m_9236_();
				return super.m_8045_() && LogicAIProcedure.execute(sourceentity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double d) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location carries no namespace, so it resolves under the default minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to fall damage
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Only the one damage type checked above is refused; returning false there skips super
		// entirely, while every other source reaches the inherited handling unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after the inherited m_6667_ has finished, with this entity and its current level.
		DieRikaProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn,
			@Nullable CompoundTag dataTag) {
		// The inherited result is kept and returned unchanged; SetTagProcedure runs afterwards, so
		// it sees the entity as the inherited method left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnDataIn, dataTag);
		SetTagProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result is fixed here from the level's m_5776_ value before anything else
		// runs; the result of super.m_6071_ is discarded, so neither it nor the procedure can
		// change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// The clicked entity is passed first and the clicking player second.
		GarudaRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super.m_6075_ returns, so the procedure gets the coordinates
		// as updated by the inherited call.
		AIGarudaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven base values are layered onto the Mob.m_21552_() builder; each m_22268_ call
		// returns the builder, which is reassigned each time before being returned for
		// registration elsewhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
