/*
 * Routes the stored "skill" number to Kurourushi's techniques as an offset from 2300, rounded to a
 * whole number. The table covers attacks, the cockroach moves, a domain, and the rat summon and
 * explosion. Offsets outside the table send players a WIP message from the server side and remove
 * the CURSED_TECHNIQUE effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueKurourushiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		// For example, 2306 gives 6 and runs the second cockroach move, while 2330 gives 30 and
		// summons a rat.
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 2300);
		if (select == 4) {
			AttackJumpProcedure.execute(world, x, y, z, entity);
		} else if (select == 5) {
			Cockroach1Procedure.execute(world, x, y, z, entity);
		} else if (select == 6) {
			Cockroach2Procedure.execute(world, entity);
		} else if (select == 7) {
			Cockroach3Procedure.execute(world, x, y, z, entity);
		} else if (select == 8) {
			TechniqueEarthenInsectTranceProcedure.execute(world, x, y, z, entity);
		} else if (select == 20) {
			KurourushiDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else if (select == 30) {
			SummonRatProcedure.execute(world, entity);
		} else if (select == 31) {
			RatExplodeProcedure.execute(world, x, y, z, entity);
		} else {
			// The two fallback steps are independent: a player gets the message and also loses the
			// effect, while a living entity that is not a player only loses the effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Kurourushi"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
