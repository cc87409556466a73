/*
 * Dispatches an Ishigori skill by exact match of the stored "skill" value against 1205, 1206 and
 * 1220, with no offset or rounding, so only those whole values reach a procedure.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueIshigoriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		number = (entity.getPersistentData().m_128459_("skill"));
		if (number == 1205) {
			GraniteBlastProcedure.execute(world, x, y, z, entity);
		} else if (number == 1206) {
			GraniteBlast2Procedure.execute(world, x, y, z, entity);
		} else if (number == 1220) {
			IshigoriDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Ishigori"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
