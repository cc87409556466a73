/*
 * Dispatches Mahoraga's moves from the exact "skill" value in the 1600s. Codes 1604 to 1606 reuse
 * the generic jump, speed and overhead attacks. The higher codes run the explosion, stone throw,
 * swimming, super overhead and world-cutting moves. Code 1620 runs the same domain procedure that
 * Kusakabe's offset 20 uses. Unmatched codes give players a server-side WIP message and remove the
 * CURSED_TECHNIQUE effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueMahoragaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = entity.getPersistentData().m_128459_("skill");
		if (select == 1604) {
			AttackJumpProcedure.execute(world, x, y, z, entity);
		} else if (select == 1605) {
			AttackSpeedProcedure.execute(world, x, y, z, entity);
		} else if (select == 1606) {
			AttackOverheadProcedure.execute(world, x, y, z, entity);
		} else if (select == 1607) {
			TechniqueExplodeProcedure.execute(world, x, y, z, entity);
		} else if (select == 1608) {
			StoneThrowingProcedure.execute(world, x, y, z, entity);
		} else if (select == 1609) {
			MahoragaSwimmingProcedure.execute(world, x, y, z, entity);
		} else if (select == 1615) {
			// Codes 1610 to 1614 and 1616 to 1618 have no branch and fall through to the WIP
			// fallback.
			AttackOverheadSuperProcedure.execute(world, entity);
		} else if (select == 1619) {
			MahoragaCutTheWorldProcedure.execute(world, x, y, z, entity);
		} else if (select == 1620) {
			OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Mahoraga"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
