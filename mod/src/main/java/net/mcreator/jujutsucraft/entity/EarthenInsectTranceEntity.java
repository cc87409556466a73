/*
 * Defines a GeckoLib-animated PathfinderMob that keeps a texture name in synced entity data, saves
 * and loads it under the "Texture" tag key, and has an m_6075_ override that runs
 * AIRangedAmmoProcedure after the base logic. m_8097_ seeds the default name. setTexture and
 * loading replace it, while getTexture and saving read it back. A single animation controller
 * picks a looping walk or idle clip each time it polls.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AIRangedAmmoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EarthenInsectTranceEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor shared by all instances of this class. m_8097_, setTexture and getTexture all
	 * go through it, so its String type has to match the default seeded in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EarthenInsectTranceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn message is not read; the type comes from JujutsucraftModEntities, so both
	 * constructors end in the same setup.
	 */
	public EarthenInsectTranceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.EARTHEN_INSECT_TRANCE.get(), world);
	}

	public EarthenInsectTranceEntity(EntityType<EarthenInsectTranceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The accessor gets its default here, after super, and this has to happen before setTexture or
	 * getTexture touch it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "earthen_insect_trance");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The texture changes only when the tag holds a "Texture" key, so a tag without one keeps the
	 * default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * super runs first. Then AIRangedAmmoProcedure gets the values of m_9236_, m_20185_, m_20186_
	 * and m_20189_, along with this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIRangedAmmoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Adds five fixed values to the builder from Mob.m_21552_, reassigning the result of each
	 * m_22268_ call before returning it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Polled by the controller: a moving entity gets a looping "walk", any other state a looping
	 * "idle", and setAndContinue keeps playback going in both branches.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, named "movement", with a transition length of 1 and
		// movementPredicate choosing the clip.
		data.add(new AnimationController(this, "movement", 1, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
