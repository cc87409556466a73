/*
 * Defines a pathfinding mob that the client rebuilds through the packet constructor, because its
 * spawn packet comes from Forge's NetworkHooks. Goals come from super.m_8099_ followed by
 * AttackGoals.hostile, the spawn hook runs SetTagCursedSpritProcedure after the parent's own
 * setup, and createAttributes gives every instance the same base values.
 */
package net.mcreator.jujutsucraft.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.SetTagCursedSpritProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedSpiritGrade13Entity extends PathfinderMob {
	public CursedSpiritGrade13Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from
		// JujutsucraftModEntities.CURSED_SPIRIT_GRADE_13, so both creation paths end in the
		// constructor below.
		this(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_13.get(), world);
	}

	public CursedSpiritGrade13Entity(EntityType<CursedSpiritGrade13Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what routes client-side creation to the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after super.m_8099_, so whatever AttackGoals.hostile adds to f_21345_ and f_21346_
		// follows the parent's entries.
		AttackGoals.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData,
			@Nullable CompoundTag compoundTag) {
		SpawnGroupData retval = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
		// Runs only after the parent's spawn setup has finished; the parent's SpawnGroupData is
		// returned unchanged.
		SetTagCursedSpritProcedure.execute(serverLevelAccessor, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; the result is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
