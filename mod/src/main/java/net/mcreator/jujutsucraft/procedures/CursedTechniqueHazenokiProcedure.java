/*
 * Dispatches a Hazenoki skill: the stored "skill" value minus 4500, rounded, picks the procedure,
 * so 4505 and 4510 both open the eye procedure and 4520 the domain one.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueHazenokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		// Rounding lets a near value match, e.g. 4509.6 - 4500 rounds to 10.
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 4500);
		if (number == 5) {
			HazenokiEyeProcedure.execute(entity);
		} else if (number == 10) {
			HazenokiEyeProcedure.execute(entity);
		} else if (number == 20) {
			OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Hazenoki"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
