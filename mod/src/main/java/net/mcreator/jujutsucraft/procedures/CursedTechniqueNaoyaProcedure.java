/*
 * Dispatches Naoya's moves by exact comparison of the stored "skill" value with codes between 1905
 * and 1930. The moves cover projection sorcery as both a skill and an attack, speed, air
 * explosion, flying tackle, the Time Cell Moon Palace and high-speed movement. Procedures that
 * need a location get the coordinates passed in; the others take only the world and entity.
 * Unknown codes send players a server-side WIP message and remove the CURSED_TECHNIQUE effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueNaoyaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = entity.getPersistentData().m_128459_("skill");
		if (select == 1905) {
			SkillProjectionSorceryProcedure.execute(world, entity);
		} else if (select == 1907) {
			SpeedIsPowerProcedure.execute(world, entity);
		} else if (select == 1910) {
			SkillExplodeAirProcedure.execute(world, entity);
		} else if (select == 1915) {
			AttackProjectionSorceryProcedure.execute(world, x, y, z, entity);
		} else if (select == 1916) {
			AttackTackleFlyingProcedure.execute(world, x, y, z, entity);
		} else if (select == 1920) {
			TimeCellMoonPalaceProcedure.execute(world, x, y, z, entity);
		} else if (select == 1930) {
			HighSpeedMoveProcedure.execute(world, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Naoya"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
