/*
 * Defines a mob whose only movement goal is a MeleeAttackGoal at priority 1, gated by
 * LogicAttackTargetProcedure. Three target goals choose what it fights: first whatever hurt it,
 * then players, then any Monster, and the last two run only while LogicAttackTargetStartProcedure
 * agrees. Damage of three DamageTypes is refused before the base m_6469_ runs. After spawn setup
 * SetTagCursedSpritProcedure runs, and AICursedSpirit3Procedure runs on each m_6075_ call after
 * the base logic.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AICursedSpirit3Procedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagCursedSpritProcedure;
import net.mcreator.jujutsucraft.procedures.SpawnLevel1Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedSpiritGrade312Entity extends Monster {
	/**
	 * Constructor used for the spawn packet: it ignores the packet and looks up the registered
	 * entity type.
	 */
	public CursedSpiritGrade312Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_312.get(), world);
	}

	public CursedSpiritGrade312Entity(EntityType<CursedSpiritGrade312Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Sets f_21364_ to 20, while the grade 311 entity uses 15. Unlike that entity, it keeps
		// the default move control and navigation.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 1 whose m_6639_ returns 0 for every target, whereas the grade 311
		// entity derives this value from the widths.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// The goal can start only when the base check and LogicAttackTargetProcedure both
				// pass.
				return super.m_8036_() && LogicAttackTargetProcedure.execute(CursedSpiritGrade312Entity.this);
			}
		});
		// Retaliation at priority 2 ranks ahead of the procedure-gated player and Monster target
		// goals.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Must pass LogicAttackTargetStartProcedure on start, and the matching continue
				// check drops the player target as soon as the procedure returns false.
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade312Entity.this.m_9236_(), CursedSpiritGrade312Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade312Entity.this.m_9236_(), CursedSpiritGrade312Entity.this);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Uses the same gate as the player goal but at priority 4, so it is considered
				// after players.
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade312Entity.this.m_9236_(), CursedSpiritGrade312Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade312Entity.this.m_9236_(), CursedSpiritGrade312Entity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any of the three listed damage types makes the method return false before super.m_6469_,
		// so that damage is not passed to the base handling at all.
		if (source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268585_) || source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData,
			@Nullable CompoundTag compoundTag) {
		SpawnGroupData retval = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
		// Base spawn setup runs first, then the tag procedure, and the base result is returned as
		// is.
		SetTagCursedSpritProcedure.execute(serverLevelAccessor, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base logic on each call, using AICursedSpirit3Procedure instead of the
		// Fish variant used by the grade 311 entity.
		AICursedSpirit3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The placement predicate returns SpawnLevel1Procedure.execute(), which is called with no
		// arguments.
		SpawnPlacements.m_21754_(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_312.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnLevel1Procedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0 here, where the grade 311 entity uses 0.3. The list also sets
		// f_22282_, which that entity leaves at the base value.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 78);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2.4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
