/*
 * Defines a TamableAnimal-based mob. Right-clicks on it run OrcasanRightClickedOnEntityProcedure
 * with the player, and the AgeableMob it produces always comes from the ORCASAN registry entry.
 * Both constructors end in the type-based one, which sets f_21364_ to 0. createAttributes gives it
 * the same attribute table as the other entities here.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.procedures.OrcasanRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrcasanEntity extends TamableAnimal {
	public OrcasanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsucraftModEntities.ORCASAN.get(), world);
	}

	public OrcasanEntity(EntityType<OrcasanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before anything else runs, from InteractionResult.m_19078_ and
		// the level's m_5776_ flag. The superclass interaction and the procedure cannot change
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called for its side effects only; its own InteractionResult is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs after the inherited interaction, so the procedure sees any state that interaction
		// changed. It receives this entity and the clicking player.
		OrcasanRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Only serverWorld is used to create the result. Whatever the ageable partner is, the
		// returned entity is of the ORCASAN type.
		return JujutsucraftModEntities.ORCASAN.get().m_20615_(serverWorld);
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
