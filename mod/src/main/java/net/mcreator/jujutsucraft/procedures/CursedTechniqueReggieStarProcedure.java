/*
 * Chooses a Reggie Star skill from the exact "skill" value. 4405 runs the kitchen knife receipt,
 * 4410 the car and 4411 the truck. Any other value shows a player "WIP Reggie Star" on the server
 * side and removes CURSED_TECHNIQUE, which ends it at once.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueReggieStarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		number = (entity.getPersistentData().m_128459_("skill"));
		// These are slots 5, 10 and 11 of technique 44.
		if (number == 4405) {
			ReceiptKitchenKnifeProcedure.execute(world, entity);
		} else if (number == 4410) {
			ReceiptCarProcedure.execute(world, entity);
		} else if (number == 4411) {
			ReceiptTruckProcedure.execute(world, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Reggie Star"), false);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
