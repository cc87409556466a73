/*
 * An AbstractArrow projectile that runs CannonHitProcedure on both kinds of impact, passing itself
 * and its owner from m_19749_. An entity hit reports this projectile's own m_20185_, m_20186_ and
 * m_20189_ values. A block hit reports the three components of result.m_82425_(), so the procedure
 * gets a different reference point in each case. Each handler runs the inherited logic first, and
 * the projectile calls m_146870_ once f_36703_ is set after an update.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.CannonHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletCannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	// No item of its own: the sprite is empty.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public BulletCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JujutsucraftModEntities.BULLET_CANNON_PROJECTILE.get(), world);
	}

	public BulletCannonProjectileEntity(EntityType<? extends BulletCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletCannonProjectileEntity(EntityType<? extends BulletCannonProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BulletCannonProjectileEntity(EntityType<? extends BulletCannonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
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

	/**
	 * The inherited hit handling runs first, and then the struck entity's m_21234_ count is
	 * lowered by one.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// don't leave a stuck arrow on the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_, so the inherited entity-hit handling has already been applied
		// when the procedure starts.
		CannonHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Takes coordinates from the result rather than from this entity, unlike the entity-hit
		// path above.
		CannonHitProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_ returns, so m_146870_ follows in the same update that
		// sets f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
