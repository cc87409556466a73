/*
 * Defines a flying hostile mob that uses a flying move control and flying navigation, keeps
 * gravity off, returns false from m_142535_ and leaves m_7840_ empty. Its behaviour comes from
 * goal and target selectors gated by the mod's procedures. LogicAttackTargetStartProcedure decides
 * whether the player and Monster target goals may run, and LogicAttackTargetProcedure decides
 * whether either attack goal may start. After spawn setup SetTagCursedSpritProcedure runs once,
 * and AICursedSpirit3FishProcedure runs on each m_6075_ call after the base logic.
 */
package net.mcreator.jujutsucraft.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AICursedSpirit3FishProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagCursedSpritProcedure;
import net.mcreator.jujutsucraft.procedures.SpawnLevel1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedSpiritGrade311Entity extends Monster {
	/**
	 * Constructor used for the spawn packet: the packet's contents are not read, only the
	 * registered entity type is fetched and handed to the main constructor.
	 */
	public CursedSpiritGrade311Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_311.get(), world);
	}

	public CursedSpiritGrade311Entity(EntityType<CursedSpiritGrade311Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 15;
		m_21557_(false);
		// Replaces the move control so that it matches the FlyingPathNavigation returned by
		// m_6037_, and the custom charge goal below steers f_21342_ directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom charge goal at priority 1 that claims only the MOVE flag, so for movement it
		// ranks ahead of the MeleeAttackGoal at priority 2.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Asks LogicAttackTargetProcedure only when m_5448_() is non-null and
			// m_21566_().m_24995_() is false; in every other case it returns false without calling
			// the procedure.
			public boolean m_8036_() {
				if (CursedSpiritGrade311Entity.this.m_5448_() != null && !CursedSpiritGrade311Entity.this.m_21566_().m_24995_()) {
					return LogicAttackTargetProcedure.execute(CursedSpiritGrade311Entity.this);
				} else {
					return false;
				}
			}

			// The continue check requires m_24995_() to be true, which is the inverse of the start
			// check, and also needs a non-null target for which m_6084_() holds.
			public boolean m_8045_() {
				return CursedSpiritGrade311Entity.this.m_21566_().m_24995_() && CursedSpiritGrade311Entity.this.m_5448_() != null && CursedSpiritGrade311Entity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// Reads m_5448_() without a null check and relies on m_8036_ having just confirmed
				// a target. It aims the move control at the target's m_20299_(1.0F) point with a
				// speed of 2.0.
				Vec3 vec3 = CursedSpiritGrade311Entity.this.m_5448_().m_20299_(1.0F);
				CursedSpiritGrade311Entity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2.0);
			}

			public void m_8037_() {
				LivingEntity livingentity = CursedSpiritGrade311Entity.this.m_5448_();
				// When the two m_20191_() values pass m_82381_, it calls m_7327_ on the target,
				// and the target is not re-aimed on that tick.
				if (CursedSpiritGrade311Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CursedSpiritGrade311Entity.this.m_7327_(livingentity);
				} else if (CursedSpiritGrade311Entity.this.m_20280_(livingentity) < 32.0D) {
					Vec3 vec3 = livingentity.m_20299_(1.0F);
					CursedSpiritGrade311Entity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2.0);
				}
			}
		});
		// Melee goal at speed 2 that can start only when the base check and
		// LogicAttackTargetProcedure both pass.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both widths: an own m_20205_ of 0.6 and a target width of 0.6
				// give 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAttackTargetProcedure.execute(CursedSpiritGrade311Entity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Player targeting must pass LogicAttackTargetStartProcedure both to start and to
		// continue, so a false result drops a target that was already chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade311Entity.this.m_9236_(), CursedSpiritGrade311Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade311Entity.this.m_9236_(), CursedSpiritGrade311Entity.this);
			}
		});
		// Targets any Monster at priority 5, below the player goal and under the same procedure
		// gate.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade311Entity.this.m_9236_(), CursedSpiritGrade311Entity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(CursedSpiritGrade311Entity.this.m_9236_(), CursedSpiritGrade311Entity.this);
			}
		});
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1.5, 16, 8));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CursedSpiritGrade311Entity.this.m_217043_();
				double dir_x = CursedSpiritGrade311Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CursedSpiritGrade311Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CursedSpiritGrade311Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever the values of l and d and the damage source.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData,
			@Nullable CompoundTag compoundTag) {
		// The base setup runs first, so SetTagCursedSpritProcedure sees the initialised entity,
		// and the base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
		SetTagCursedSpritProcedure.execute(serverLevelAccessor, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base logic on each call and receives the current level and position.
		AICursedSpirit3FishProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// The entity flies, so gravity always stays off
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets m_20242_ again after the base m_8107_ on each call; the override above forwards
		// true whatever argument it gets.
		this.m_20242_(true);
	}

	public static void init() {
		// The placement predicate returns SpawnLevel1Procedure.execute(), which is called with no
		// arguments.
		SpawnPlacements.m_21754_(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_311.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnLevel1Procedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute values, then returns the builder
		// without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
