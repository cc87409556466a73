/*
 * Routes the number stored under "skill" in the entity's persistent data. 304 goes to
 * AvoidanceProcedure, values from 305 through 309 inclusive (including fractions such as 305.5) go
 * to CursedSpeechProcedure, and 320 goes to NoInumakiDomainExpansionProcXXX.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueCursedSpeechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _skill = entity.getPersistentData().m_128459_("skill");
		if (_skill == 304) {
			AvoidanceProcedure.execute(world, x, y, z, entity);
		} else if (_skill >= 305 && _skill <= 309) {
			CursedSpeechProcedure.execute(world, entity);
		} else if (_skill == 320) {
			NoInumakiDomainExpansionProcXXX.execute(world, x, y, z, entity);
		} else {
			// Every other value, for example 310, falls here: a player is sent a "WIP Cursed
			// Speech" component through m_5661_ when m_5776_ is false, and any living entity has
			// m_21195_ called with CURSED_TECHNIQUE.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("WIP Cursed Speech"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
