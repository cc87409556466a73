/*
 * Dispatches a Jinichi skill: the stored "skill" value minus 2200, rounded, picks one of seven
 * procedures for 4 through 8, 10 and 20.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueJjnichiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		// For example skill 2209.7 rounds to 10 and runs the meteor fist, while 2209 gives 9 and
		// matches nothing.
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 2200);
		if (number == 4) {
			AttackOverheadProcedure.execute(world, x, y, z, entity);
		} else if (number == 5) {
			TechniqueFistSingleProcedure.execute(world, entity);
		} else if (number == 6) {
			FistGunProcedure.execute(world, entity);
		} else if (number == 7) {
			TechniqueFistProcedure.execute(world, entity);
		} else if (number == 8) {
			TechniqueFootProcedure.execute(world, entity);
		} else if (number == 10) {
			TechniqueFistMeteorProcedure.execute(world, entity);
		} else if (number == 20) {
			JinichiDomainProcedure.execute(world, x, y, z, entity);
		} else {
			// Unmatched codes post a chat note to a player, server side only, and then clear the
			// CURSED_TECHNIQUE effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Jinichi"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
