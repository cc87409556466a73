/*
 * Chooses a Sukuna skill from the exact "skill" value. 105 runs the second combo and 106 the
 * third. Any other value shows a player "WIP Sukuna" on the server side and removes
 * CURSED_TECHNIQUE, so it ends at once.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueSukunaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		number = (entity.getPersistentData().m_128459_("skill"));
		// 105 and 106 are slots 5 and 6 of technique 1.
		if (number == 105) {
			SkillSukunaCombo2Procedure.execute(world, x, y, z, entity);
		} else if (number == 106) {
			SkillSukunaCombo3Procedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Sukuna"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
