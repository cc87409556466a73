/*
 * Runs as a one-call technique: it counts the call in cnt1, gives the caster a 5-tick effect at
 * amplifier 20 and a 3600-tick prayer song effect, and flags the player variables so the technique
 * cannot be changed. It then runs the technique-change procedure and resets skill to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TechniquePrayerSongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double ay = 0;
		double ax = 0;
		double az = 0;
		String tech = "";
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		ax = entity.m_20185_();
		ay = entity.m_20186_() + entity.m_20206_() * 0.5;
		az = entity.m_20189_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 20, false, false));
		// The amplifier matches that of the caster's MobEffects effect, or 0 when the caster lacks
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.PRAYER_SONG.get(), 3600,
					((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_))
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0),
					true, true));
		// Only entities that carry this capability are affected; syncing right after setting the
		// flag sends it to the client.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.noChangeTechnique = true;
			capability.syncPlayerVariables(entity);
		});
		// The no-change flag is already set and synced by the time the technique-change procedure
		// runs.
		KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
		// Resetting skill here makes the technique last a single call.
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
