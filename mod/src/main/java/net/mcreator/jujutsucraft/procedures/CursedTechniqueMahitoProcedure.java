/*
 * Selects Mahito's technique by comparing the stored "skill" value exactly against codes from 1503
 * to 1520. Codes 1503 and 1504 reuse the speed and overhead attacks that other dispatchers here
 * also call, and the higher codes run Mahito's own procedures. Some procedures take only the world
 * and entity, while the rest also receive the position. Any other value, including 0 or a
 * fraction, sends players a server-side WIP message and removes the CURSED_TECHNIQUE effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueMahitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double select = 0;
		// Unlike the offset-based dispatchers, this one applies no rounding, so the stored double
		// must equal the code exactly.
		select = entity.getPersistentData().m_128459_("skill");
		if (select == 1503) {
			AttackSpeedProcedure.execute(world, x, y, z, entity);
		} else if (select == 1504) {
			AttackOverheadProcedure.execute(world, x, y, z, entity);
		} else if (select == 1505) {
			IdleTransfigurationProcedure.execute(world, entity);
		} else if (select == 1506) {
			TechniqueMahitoHand3Procedure.execute(world, entity);
		} else if (select == 1507) {
			MahitoGunProcedure.execute(world, x, y, z, entity);
		} else if (select == 1508) {
			TechniqueBodyRepelSingleProcedure.execute(world, x, y, z, entity);
		} else if (select == 1509) {
			TechniqueBodyRepelProcedure.execute(world, x, y, z, entity);
		} else if (select == 1510) {
			TechniquePolymorphicSoulIsomerProcedure.execute(world, entity);
		} else if (select == 1515) {
			InstantSpiritBodyofDistortedKillingProcedure.execute(world, x, y, z, entity);
		} else if (select == 1516) {
			AttackStrongMahitoProcedure.execute(world, x, y, z, entity);
		} else if (select == 1520) {
			SelfEmbodimentOfPerfectionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP Mahito"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
