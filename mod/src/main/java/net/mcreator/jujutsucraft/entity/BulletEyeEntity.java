/*
 * Defines an arrow-style projectile that shows and returns the eye item stack, and runs procedure
 * classes at points in its life. Each tick runs BulletHazenokiProcedure, an entity hit runs
 * BulletHazenokiHit2Procedure, and a block hit runs BulletHazenokiHitProcedure, each after the
 * superclass behaviour. Static shoot overloads build the projectile from a shooter, aim it, set
 * damage and knockback, and add it to the world. The two shorter overloads pass zero damage and
 * zero knockback to the full one.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.procedures.BulletHazenokiHit2Procedure;
import net.mcreator.jujutsucraft.procedures.BulletHazenokiHitProcedure;
import net.mcreator.jujutsucraft.procedures.BulletHazenokiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation removes the ItemSupplier interface outside the client distribution, matching the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletEyeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every instance returns this same stack object from both item methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(JujutsucraftModItems.EYE.get());

	/**
	 * The packet's contents are ignored; the type is always the registered BULLET_EYE.
	 */
	public BulletEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
			super(JujutsucraftModEntities.BULLET_EYE.get(), world);
	}

	public BulletEyeEntity(EntityType<? extends BulletEyeEntity> type, Level world) {
		super(type, world);
	}

	public BulletEyeEntity(EntityType<? extends BulletEyeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BulletEyeEntity(EntityType<? extends BulletEyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawning packet lets the receiving side build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// don't leave a stuck arrow on the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Passes the projectile's current position, not the hit point, then the projectile
		// followed by m_19749_; the block-hit call below uses the opposite order for these two.
		BulletHazenokiHit2Procedure.execute(this.m_9236_(),this.m_20185_(), this.m_20186_(), this.m_20189_(), this,this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Passes the hit block's integer coordinates, then m_19749_ followed by the projectile.
		BulletHazenokiHitProcedure.execute(this.m_9236_(),result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(),this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the position reached on this tick.
		BulletHazenokiProcedure.execute(this.m_9236_(),this.m_20185_(), this.m_20186_(), this.m_20189_(),m_19749_(), this);
		// The check comes after the procedure, so the procedure still runs on the tick this flag
		// becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletEyeEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 0, 0);
	}

	public static BulletEyeEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 0, 0);
	}

	public static BulletEyeEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower, double baseDamage, int knockback) {
		BulletEyeEntity entityarrow = new BulletEyeEntity(JujutsucraftModEntities.BULLET_EYE.get(), entity, world);
		// Aims along m_20252_(1) with speed pullingPower * 2 and zero inaccuracy, so the default
		// overload fires at speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BulletEyeEntity shoot(LivingEntity shooter, LivingEntity target) {
		BulletEyeEntity entityarrow = new BulletEyeEntity(JujutsucraftModEntities.BULLET_EYE.get(), shooter, shooter.m_9236_());
		double dx = target.m_20185_() - shooter.m_20185_();
		// dy is an absolute height at this point: the target's y plus m_20192_, minus 1.1. It
		// becomes relative only on the next line, where the projectile's y is subtracted.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance. For example, dx 6 and dz 8 give a
		// distance of 10 and 2.0 extra height. Speed is 2 and inaccuracy is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		shooter.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
