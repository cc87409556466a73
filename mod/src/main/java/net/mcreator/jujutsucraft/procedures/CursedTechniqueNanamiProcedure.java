/*
 * Runs Nanami's technique for the exact "skill" code in the 1300s, from the weapon action to the
 * domain. Unmatched codes send players a server-side WIP message and remove the CURSED_TECHNIQUE
 * effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueNanamiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = entity.getPersistentData().m_128459_("skill");
		if (select == 1305) {
			WeaponNanamiRightClickedInAirProcedure.execute(world, entity);
			// Only this branch writes "skill" back to 0, and it does so after the weapon procedure
			// has already run with 1305 in place. A later call with the same data then reaches the
			// fallback instead of repeating the weapon action.
			entity.getPersistentData().m_128347_("skill", 0);
		} else if (select == 1306) {
			AttackJumpProcedure.execute(world, x, y, z, entity);
		} else if (select == 1307) {
			Attack4ConsecutiveAttacksProcedure.execute(world, entity);
		} else if (select == 1310) {
			GaragaraProcedure.execute(world, entity);
		} else if (select == 1320) {
			NanamiDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Nanami"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
