/*
 * Defines a hostile mob that wears a fixed set of armor, runs goal-based AI gated by shared
 * procedure checks, and plays GeckoLib animations through three controllers. Game logic is handed
 * to procedures called on spawn, on each hurt, and on each base tick. A synced ANIMATION string
 * carries one-shot animation requests to the procedure controller. While a request is active the
 * movement controller stops, because both read the animationprocedure field. The texture name and
 * two boolean flags are also synced, and they are saved to and loaded from the entity's tag.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.procedures.AIGojoSchoolDaysProcedure;
import net.mcreator.jujutsucraft.procedures.GojoSatoruSchoolDaysEntityIsHurtProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAIActiveProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagJujutsuSorcererProcedure;
import net.mcreator.jujutsucraft.procedures.SpawnLevel4Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Combines a Monster base with GeoEntity, so the same object supplies both the vanilla AI and its
 * own animation controllers and cache.
 */
public class GojoSatoruSchoolDaysEntity extends Monster implements GeoEntity {
	/**
	 * Synced flag that starts false; nothing in this class reads it after registration.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Carries one animation request at a time. The sentinel "undefined" means nothing is pending,
	 * and procedurePredicate puts that value back after it takes a request.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, so the chosen skin is visible on every side; it defaults to
	 * "gojo_satoru_school1" and is saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced flags whose values persist through the save tag as "Dataawaking" and "Datadying"; no
	 * logic in this class reads them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_awaking = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_dying = SynchedEntityData.m_135353_(GojoSatoruSchoolDaysEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Per-instance GeckoLib cache handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Tracks an active punch for attackingPredicate. It is set when the swing progress turns
	 * positive and cleared 7 game ticks after lastSwing.
	 */
	private boolean swinging;
	/**
	 * Declared but not read or written in this class.
	 */
	private boolean lastloop;
	/**
	 * Game time when the current swing began; it is compared with the level time to end the swing
	 * window.
	 */
	private long lastSwing;
	/**
	 * Local copy of the running one-shot animation name. "empty" means none is active, which lets
	 * movementPredicate choose a movement loop.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for network spawning: the packet contents are ignored, and the entity type
	 * is looked up from the registry.
	 */
	public GojoSatoruSchoolDaysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.GOJO_SATORU_SCHOOL_DAYS.get(), world);
	}

	/**
	 * Sets the inherited fields and equips the four armor slots, so every instance starts with the
	 * same head, chest, legs and feet items, whatever the spawn path.
	 */
	public GojoSatoruSchoolDaysEntity(EntityType<GojoSatoruSchoolDaysEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(JujutsucraftModItems.SUNGLASSES_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(JujutsucraftModItems.UNIFORM_GOJO_BOOTS.get()));
	}

	/**
	 * Registers a starting value for each of the five synced keys; a key must have its starting
	 * value registered here before get or set can use it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gojo_satoru_school1");
		this.f_19804_.m_135372_(DATA_awaking, false);
		this.f_19804_.m_135372_(DATA_dying, false);
	}

	/**
	 * Writes to synced data, so a change reaches tracking clients as well as the save tag.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers goals in two selectors: melee, stroll, look, float, village and door goals go in
	 * f_21345_, and the hurt-by and nearest-target goals go in f_21346_. Lower numbers have higher
	 * priority. Every goal overrides both its start and continue checks to AND the inherited
	 * result with a procedure, so the procedure can stop a running goal as well as block it from
	 * starting.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at speed factor 1.2. The goal may only start or keep running while
		// LogicAttackTargetProcedure approves this entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetProcedure.execute(entity);
			}
		});
		// Retaliation targeting, enabled only while LogicAIActiveProcedure returns true for this
		// entity.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		// Picks the nearest Monster as a target, but only when LogicAttackTargetStartProcedure,
		// given the world and this entity, agrees. Both boolean flags are passed as false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}
		});
		// The same targeting gate as the Monster goal, applied to players one priority step lower,
		// so a Monster candidate is tried first.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}
		});
		// Wandering, looking around, floating, returning to a village and opening doors all share
		// the LogicAIActiveProcedure gate, so when that check is false they all stop together.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		// Two door goals are registered, one with true and one with false, at priorities 9 and 10.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8036_() && LogicAIActiveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GojoSatoruSchoolDaysEntity.this.m_20185_();
				double y = GojoSatoruSchoolDaysEntity.this.m_20186_();
				double z = GojoSatoruSchoolDaysEntity.this.m_20189_();
				Entity entity = GojoSatoruSchoolDaysEntity.this;
				Level world = GojoSatoruSchoolDaysEntity.this.m_9236_();
				return super.m_8045_() && LogicAIActiveProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by registry name on each call, not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the hurt procedure before the inherited damage handling. It therefore runs on every hit
	 * attempt, including attempts the parent then rejects, and the parent's result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GojoSatoruSchoolDaysEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Lets the parent finish spawn setup first, then runs SetTagJujutsuSorcererProcedure with the
	 * entity's position, and returns the parent's group data as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagJujutsuSorcererProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Only Texture and the two boolean flags are written. SHOOT and ANIMATION are not stored, so
	 * after a reload they fall back to the values registered in m_8097_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataawaking", this.f_19804_.m_135370_(DATA_awaking));
		compound.m_128379_("Datadying", this.f_19804_.m_135370_(DATA_dying));
	}

	/**
	 * Each key is read only if it is present, so a tag that lacks one keeps the starting value for
	 * that field.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataawaking"))
			this.f_19804_.m_135381_(DATA_awaking, compound.m_128471_("Dataawaking"));
		if (compound.m_128441_("Datadying"))
			this.f_19804_.m_135381_(DATA_dying, compound.m_128471_("Datadying"));
	}

	/**
	 * Runs the AI procedure on every base tick, after the inherited tick logic, then calls
	 * m_6210_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIGojoSchoolDaysProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Scaling by 1 returns the parent's dimensions unchanged for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	/**
	 * Registers a ground spawn rule on the motion-blocking-no-leaves heightmap. Whether a spawn is
	 * allowed depends only on SpawnLevel4Procedure given the world; the block position is read
	 * into locals but not passed on.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JujutsucraftModEntities.GOJO_SATORU_SCHOOL_DAYS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return SpawnLevel4Procedure.execute(world);
				});
	}

	/**
	 * Begins from the base Mob attribute set and overrides seven attributes with fixed values; the
	 * result feeds the entity's attribute registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	/**
	 * Returns STOP whenever a one-shot animation is active, so it never competes with
	 * procedurePredicate. Because && binds tighter than ||, the outer test is (not moving and limb
	 * swing strictly between -0.15 and 0.15) or m_5912_() or m_20142_(). For example, a limb swing
	 * of 0.1 while standing still passes, but 0.2 while moving falls through to "walk".
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && ((event.getLimbSwingAmount() > -0.15f) && (event.getLimbSwingAmount() < 0.15f)) || (this.m_5912_()) || this.m_20142_()) {
				// Inside the branch the checks run in order: death, then guard, then sprint, then
				// m_5912_ with movement, then idle. The first match wins, so "death" overrides
				// every loop.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}

				if (this.m_6144_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("guard"));
				}

				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
				}

				if (this.m_5912_() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
				}

				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			// Reached when the entity moves or its limb swing is 0.15 or more in size, and neither
			// of the two entity checks holds.
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * The horizontal distance in velocitySqrd is computed but does not affect the result.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocitySqrd = (float) Math.sqrt(d1 * d1 + d0 * d0);

		// Opens a swing window the first time swing progress is above zero, recording the game
		// time so that later frames do not restart the window.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// Closes the window 7 ticks after it opened. For example, with lastSwing 100, swinging
		// stays true through time 106 and turns false at 107.
		if (this.swinging && this.lastSwing + 7 <= m_9236_().m_46467_()) {
			this.swinging = false;
		}

		// Starts "punch_right" only once the controller has stopped, so a punch already playing is
		// not cut off. The reset lets the same one-shot animation play again.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("punch_right"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name of the one-shot animation this controller last started; it tells a new request apart
	 * from one already playing.
	 */
	String prevAnim = "empty";

	/**
	 * Takes a request from synced ANIMATION, copies it into animationprocedure, and writes
	 * "undefined" back so each request is taken only once. A new name plays once from the start
	 * and stays while the controller runs. When it stops, both fields go back to "empty", which
	 * lets movementPredicate resume.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined")) {
			this.animationprocedure = animation;
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
		if (!animationprocedure.equals("empty") && !animationprocedure.equals("undefined")) {
			// A name different from prevAnim means a fresh request, so the controller is reset and
			// the new animation starts, even if another one-shot was running.
			if (!animationprocedure.equals(this.prevAnim)) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				this.prevAnim = animationprocedure;
				return PlayState.CONTINUE;
			}
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				this.prevAnim = "empty";
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		}
		// With no active request, prevAnim is cleared so that a later request with the same name
		// counts as new and restarts.
		this.prevAnim = "empty";
		return PlayState.STOP;
	}

	/**
	 * Replaces the inherited death tick. The counter goes up once per call, and the entity is
	 * removed as KILLED on exactly the 20th call, after which m_21226_ runs. Since the test is
	 * equality, this happens only once as the counter passes 20.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);

			this.m_21226_();
		}
	}

	/**
	 * Returns the pending request, which is "undefined" once procedurePredicate has taken it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets both the synced request and the local field. On the side that calls it,
	 * procedurePredicate will still see the synced value and take it on its next run.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
		this.animationprocedure = animation;
	}

	/**
	 * Registers three controllers, each with a transition length of 1. They run side by side, and
	 * animationprocedure decides whether movement or procedure animations have control.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
