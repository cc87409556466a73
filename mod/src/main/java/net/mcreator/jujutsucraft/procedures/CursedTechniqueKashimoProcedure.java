/*
 * Picks the Kashimo technique to run from the number stored under "skill" in the entity's
 * persistent data, then hands the world, position and entity to the matching procedure. The value
 * is compared exactly with whole codes in the 700s, with no rounding, and several codes share one
 * procedure. An unknown code sends a player a WIP message, only when the player's level is not
 * client side, and removes the CURSED_TECHNIQUE effect from any living entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueKashimoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to read, so nothing runs.
		if (entity == null)
			return;
		double select = 0;
		select = entity.getPersistentData().m_128459_("skill");
		// 703 and 706 both lead to the rotating kick, and 704 and 707 both lead to the jump
		// attack. A fractional value such as 703.5 matches none of the codes and falls to the last
		// branch.
		if (select == 703) {
			KashimoRotateKickProcedure.execute(world, x, y, z, entity);
		} else if (select == 704) {
			AttackJumpProcedure.execute(world, x, y, z, entity);
		} else if (select == 705) {
			LightningStrikeProcedure.execute(world, x, y, z, entity);
		} else if (select == 706) {
			KashimoRotateKickProcedure.execute(world, x, y, z, entity);
		} else if (select == 707) {
			AttackJumpProcedure.execute(world, x, y, z, entity);
		} else if (select == 710) {
			TurnUpTheVolumeProcedure.execute(world, x, y, z, entity);
		} else if (select == 715) {
			TechniqueMythicalBeastAmberProcedure.execute(world, x, y, z, entity);
		} else if (select == 716) {
			TechniqueAhProcedure.execute(world, x, y, z, entity);
		} else if (select == 717) {
			TechniqueEnergyWave1Procedure.execute(world, x, y, z, entity);
		} else if (select == 719) {
			SkillKashimoKickProcedure.execute(world, x, y, z, entity);
		} else if (select == 720) {
			KashimoDomainProcedure.execute(world, x, y, z, entity);
		} else if (select == 730) {
			OtakeThunderProcedure.execute(world, entity);
		} else if (select == 731) {
			OtakeFlameProcedure.execute(world, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Kashimo"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
