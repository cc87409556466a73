/*
 * Defines a hostile GeckoLib-animated monster that is built already holding a katana and wearing
 * three armour pieces, and whose behaviour comes mostly from external procedures. The constructors
 * set fixed state and equipment, m_8099_ registers movement and target goals, and several target
 * goals ask LogicAttackTargetProcedure or LogicAttackTargetStartProcedure before they may run.
 * m_6518_ applies SetTagJujutsuSorcererProcedure once the superclass spawn setup is done, and
 * m_6075_ hands the entity to AIZeninMakiProcedure after each superclass call. The static init and
 * createAttributes supply the spawn rule and base attribute values for the registered entity type.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.procedures.AIZeninMakiProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagJujutsuSorcererProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZeninMakiCullingGameEntity extends Monster implements GeoEntity {
	/**
	 * Each instance gets its own animation cache, which getAnimatableInstanceCache returns
	 * unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet contents and delegates to the main constructor with the registered
	 * ZENIN_MAKI_CULLING_GAME type, so entities built either way get the same setup.
	 */
	public ZeninMakiCullingGameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.ZENIN_MAKI_CULLING_GAME.get(), world);
	}

	public ZeninMakiCullingGameEntity(EntityType<ZeninMakiCullingGameEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 300;
		m_21557_(false);
		// The main-hand and three armour slots are filled on every construction, which includes
		// entities loaded from saved data, before any saved equipment could replace them.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JujutsucraftModItems.SPLIT_SOUL_KATANA.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(JujutsucraftModItems.GLASSES_MAKI_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(JujutsucraftModItems.GLASSES_MAKI_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(JujutsucraftModItems.UNIFORM_GOJO_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals of movement type go to f_21345_ and targeting goals go to f_21346_, each with the
		// priority number passed first.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee chase at speed modifier 1.2, and the true flag keeps following a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ value and adds the target's: with 0.6 for both,
				// 0.36 + 0.6 gives 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = ZeninMakiCullingGameEntity.this.m_20185_();
				double y = ZeninMakiCullingGameEntity.this.m_20186_();
				double z = ZeninMakiCullingGameEntity.this.m_20189_();
				Entity entity = ZeninMakiCullingGameEntity.this;
				Level world = ZeninMakiCullingGameEntity.this.m_9236_();
				// Only starting an attack is gated by LogicAttackTargetProcedure; continuing
				// relies on the default check, so a false result later does not end an attack
				// already running.
				return super.m_8036_() && LogicAttackTargetProcedure.execute(entity);
			}
		});
		// Retaliation outranks every other target choice, and the four Zenin entity classes that
		// follow are chosen with no procedure check.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ZeninOgiEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ZeninChojuroEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ZeninJinichiEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ZeninNaoyaEntity.class, false, false));
		// Any Monster may be targeted, but only while LogicAttackTargetStartProcedure agrees.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZeninMakiCullingGameEntity.this.m_20185_();
				double y = ZeninMakiCullingGameEntity.this.m_20186_();
				double z = ZeninMakiCullingGameEntity.this.m_20189_();
				Entity entity = ZeninMakiCullingGameEntity.this;
				Level world = ZeninMakiCullingGameEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZeninMakiCullingGameEntity.this.m_20185_();
				double y = ZeninMakiCullingGameEntity.this.m_20186_();
				double z = ZeninMakiCullingGameEntity.this.m_20189_();
				Entity entity = ZeninMakiCullingGameEntity.this;
				Level world = ZeninMakiCullingGameEntity.this.m_9236_();
				// Checking the procedure again on continue means a false result drops the current
				// target mid-pursuit, not just at selection.
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}
		});
		// Players get the same start-and-continue gate as monsters, at a lower priority than them.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZeninMakiCullingGameEntity.this.m_20185_();
				double y = ZeninMakiCullingGameEntity.this.m_20186_();
				double z = ZeninMakiCullingGameEntity.this.m_20189_();
				Entity entity = ZeninMakiCullingGameEntity.this;
				Level world = ZeninMakiCullingGameEntity.this.m_9236_();
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZeninMakiCullingGameEntity.this.m_20185_();
				double y = ZeninMakiCullingGameEntity.this.m_20186_();
				double z = ZeninMakiCullingGameEntity.this.m_20189_();
				Entity entity = ZeninMakiCullingGameEntity.this;
				Level world = ZeninMakiCullingGameEntity.this.m_9236_();
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The two door goals differ only in their boolean flag, which OpenDoorGoal uses to decide
		// whether the door is closed again after passing.
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the generic hurt sound from the Forge registry by id on each call, for every
		// damage source alike.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first so the tagging procedure sees an entity that has
		// finished its spawn setup; its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagJujutsuSorcererProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after the superclass step, passing the current position and level on every call.
		AIZeninMakiProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
		// Spawning is refused on Peaceful, and because && short-circuits, the two Monster and Mob
		// checks run only on other difficulties.
		SpawnPlacements.m_21754_(JujutsucraftModEntities.ZENIN_MAKI_CULLING_GAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides seven attributes; the builder is returned
		// unbuilt so the registering code can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	/**
	 * Registers no animation controllers, so GeckoLib has nothing to drive for this entity beyond
	 * its cache.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
