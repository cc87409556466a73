package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each tick of a living player: Infinity holds only while there is curse energy to keep it up; a
 * player with none left loses INFINITY_EFFECT.
 */
public class WhenPlayerActiveTickInfinityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.INFINITY_EFFECT.get())) {
			JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
			if (vars.PlayerCursePower + vars.PlayerCursePowerChange <= 0)
				_livEnt.m_21195_(JujutsucraftModMobEffects.INFINITY_EFFECT.get());
		}
	}
}
