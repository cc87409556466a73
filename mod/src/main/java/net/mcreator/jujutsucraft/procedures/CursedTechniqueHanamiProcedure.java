/*
 * Dispatches a Hanami skill by the entity's stored "skill" value, read from persistent data and
 * compared exactly against the whole codes 1405 to 1420, each handing off to one procedure. Any
 * other value, including a fractional one such as 1405.5, falls to the last branch.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueHanamiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		number = (entity.getPersistentData().m_128459_("skill"));
		if (number == 1405) {
			HanamiSpearProcedure.execute(world, entity);
		} else if (number == 1406) {
			WoodenBallProcedure.execute(world, x, y, z, entity);
		} else if (number == 1410) {
			HanamiSpear3Procedure.execute(world, entity);
		} else if (number == 1415) {
			HanamiFlowerOfferingProcedure.execute(world, x, y, z, entity);
		} else if (number == 1420) {
			CeremonialSeaOfLightProcedure.execute(world, x, y, z, entity);
		} else {
			// Unmatched codes send the player a chat line, from the server side only, then clear
			// the CURSED_TECHNIQUE effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Hanami"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
