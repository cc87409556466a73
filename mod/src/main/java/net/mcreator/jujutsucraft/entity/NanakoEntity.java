/*
 * Defines a Monster subclass matching MimikoEntity except for the registered type it resolves.
 * Goals come from AttackGoals.hostile, SetTagCursedSpritCurseUsersProcedure tags it at spawn, and
 * AIMimiNanaProcedure runs from m_6075_. Because both classes call that procedure with the same
 * kinds of arguments, the entity passed last is the only one that carries the different type.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.AIMimiNanaProcedure;
import net.mcreator.jujutsucraft.procedures.SetTagCursedSpritCurseUsersProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NanakoEntity extends Monster {
	public NanakoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered NANAKO type and delegates, so the Forge spawn path and the
		// server path share the type constructor's setup.
		this(JujutsucraftModEntities.NANAKO.get(), world);
	}

	public NanakoEntity(EntityType<NanakoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first; AttackGoals.hostile then adds to f_21345_ and f_21346_.
		AttackGoals.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once super's spawn handling is done; the value returned is super's, untouched.
		SetTagCursedSpritCurseUsersProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited m_6075_, hands AIMimiNanaProcedure the level from m_9236_, the
		// values of m_20185_, m_20186_ and m_20189_, and this entity.
		AIMimiNanaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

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
