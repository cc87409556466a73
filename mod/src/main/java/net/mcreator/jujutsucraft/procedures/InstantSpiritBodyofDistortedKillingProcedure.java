/*
 * Activates a technique on the given entity. It bumps the entity's cnt1 counter, shows particles,
 * applies two effects, locks technique switching in the player capability, then runs the
 * change-technique key handler and clears skill. Particles are skipped outside a ServerLevel, and
 * the effects are skipped on the client side or for non-living entities.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InstantSpiritBodyofDistortedKillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt = 0;
		double h = 0;
		double dist = 0;
		double dam = 0;
		String domainName = "";
		// Stores cnt1 plus one, so each call advances the counter by one.
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		h = entity.m_20186_() + (entity.m_20206_() * 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 0.5, 0.5, 0.5, 0.1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 20, false, false));
		// The custom effect lasts 3600 ticks. Its amplifier copies that of the entity's
		// MobEffects.f_19600_ instance when one is present, and is 0 otherwise.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.INSTANT_SPIRIT_BODYOF_DISTORTED_KILLING_EFFECT.get(), 3600,
					entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0, true, true));
		{
			boolean _setval = true;
			// noChangeTechnique is set and synced before the key handler below, so the flag is
			// already in place during that call. Entities without the capability skip this step
			// silently.
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				JujutsucraftModVariables.PlayerVariables variables = capability;
				variables.noChangeTechnique = _setval;
				variables.syncPlayerVariables(entity);
			});
		}
		KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
		// skill is zeroed last, after the key handler, so any value that handler leaves in it is
		// overwritten.
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
