/*
 * Dispatches a Jogo skill by exact match of the stored "skill" value, 405 to 420, to one procedure
 * each, and warns a player and clears the CURSED_TECHNIQUE effect for anything else. Whatever
 * branch ran, a living entity then gets an f_19607_ effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueJogoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		// No offset or rounding here: 405.4 would match nothing.
		number = (entity.getPersistentData().m_128459_("skill"));
		if (number == 405) {
			JogoFlame1Procedure.execute(world, x, y, z, entity);
		} else if (number == 406) {
			JogoFlame2Procedure.execute(world, entity);
		} else if (number == 407) {
			TechniqueEmberInsectsProcedure.execute(world, x, y, z, entity);
		} else if (number == 408) {
			JogoFlame3Procedure.execute(world, entity);
		} else if (number == 409) {
			JogoFlame4Procedure.execute(world, entity);
		} else if (number == 410) {
			ChojuroStoneHandProcedure.execute(world, entity);
		} else if (number == 415) {
			MaximumMeteorProcedure.execute(world, entity);
		} else if (number == 420) {
			CoffinOfTheIronMountainProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Jogo"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
		// Added on the server side only, for 60 ticks (three seconds at 20 ticks per second) at
		// amplifier 1, so it is applied again on every call, even when the code was unknown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
