/*
 * Declares a PathfinderMob type whose m_6075_ runs AIRangedAmmoProcedure after the base logic, but
 * only while m_21525_ returns false. Apart from that it sets up construction, Forge's spawn packet
 * and a fixed attribute builder.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AIRangedAmmoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EntityCockroachEggsEntity extends PathfinderMob {
	/**
	 * The message is not read; the ENTITY_COCKROACH_EGGS type is passed to the other constructor.
	 */
	public EntityCockroachEggsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get(), world);
	}

	public EntityCockroachEggsEntity(EntityType<EntityCockroachEggsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the NetworkHooks spawning packet, matching the PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The eggs of a skill go after the shared tick's life; those a domain lays (NoAI) stay while it stands. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base logic always runs first. When m_21525_ is true, AIRangedAmmoProcedure is
		// skipped entirely for that call, so removing this check would send those eggs through the
		// procedure as well.
		if (!this.m_21525_())
			AIRangedAmmoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Five fixed values on the Mob.m_21552_ builder, with each m_22268_ result reassigned before
	 * the builder is returned.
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
}
