/*
 * Dispatches a Kaori skill from the stored "skill" value minus 4100, rounded; this one takes no x,
 * y, z position.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueKaoriProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 4100);
		if (number == 5) {
			SkillAntiGravityProcedure.execute(world, entity);
		} else if (number == 10) {
			SkillAntiGravityReversedProcedure.execute(world, entity);
		} else if (number == 20) {
			{
				// Code 20 runs nothing here; it only rewrites skill to 1820, which later readers
				// of skill will see.
				double _setval = 1820;
				entity.getPersistentData().m_128347_("skill", _setval);
			}
		} else {
			// Unknown codes warn a player in chat and clear the CURSED_TECHNIQUE effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Kaori Itadori"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
