/*
 * Runs the active skill on each tick of CURSED_TECHNIQUE. It reads "skill", takes its hundreds
 * part as the technique number and calls that technique's dispatcher, which then picks the exact
 * slot. For example, skill 4410 gives floor(44.1) = 44, so CursedTechniqueReggieStarProcedure runs
 * ReceiptCarProcedure. The -1000 and 0 checks come before the chain, so a cancelled or finished
 * skill never reaches a dispatcher.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of CURSED_TECHNIQUE: runs the technique's dispatcher, picked by "skill" / 100.
 */
public class CursedTechniqueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as 0, which the check below treats as a finished skill.
		double skill = entity.getPersistentData().m_128459_("skill");
		// Integer division by flooring: 807 gives 8 and 1820 gives 18. A skill from 1 to 99 gives
		// 0, and a negative one other than -1000 gives a negative id; both fall to the final
		// branch.
		double id = Math.floor(skill / 100);
		// -1000 marks a technique cancelled by a stun, whose CURSED_TECHNIQUE only blocks new ones.
		if (skill == -1000)
			return;
		// A skill that has ended set "skill" to 0.
		if (skill == 0) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
			// Returning here keeps a finished skill from being routed to a dispatcher once more.
			return;
		}
		// Only the numbers listed here have dispatchers; any other number, such as 2 or 6, ends at
		// the final branch. Each dispatcher handles its unknown slots the same way.
		if (id == 1) {
			CursedTechniqueSukunaProcedure.execute(world, x, y, z, entity);
		} else if (id == 3) {
			CursedTechniqueCursedSpeechProcedure.execute(world, x, y, z, entity);
		} else if (id == 4) {
			CursedTechniqueJogoProcedure.execute(world, x, y, z, entity);
		} else if (id == 5) {
			CursedTechniqueOkkotsuProcedure.execute(world, x, y, z, entity);
		} else if (id == 7) {
			CursedTechniqueKashimoProcedure.execute(world, x, y, z, entity);
		} else if (id == 8) {
			CursedTechniqueDagonProcedure.execute(world, x, y, z, entity);
		} else if (id == 9) {
			CursedTechniqueTsukumoProcedure.execute(world, x, y, z, entity);
		} else if (id == 12) {
			CursedTechniqueIshigoriProcedure.execute(world, x, y, z, entity);
		} else if (id == 13) {
			CursedTechniqueNanamiProcedure.execute(world, x, y, z, entity);
		} else if (id == 14) {
			CursedTechniqueHanamiProcedure.execute(world, x, y, z, entity);
		} else if (id == 15) {
			CursedTechniqueMahitoProcedure.execute(world, x, y, z, entity);
		} else if (id == 16) {
			CursedTechniqueMahoragaProcedure.execute(world, x, y, z, entity);
		} else if (id == 18) {
			CursedTechniqueGetoProcedure.execute(world, x, y, z, entity);
		} else if (id == 19) {
			CursedTechniqueNaoyaProcedure.execute(world, x, y, z, entity);
		} else if (id == 21) {
			CursedTechniqueItadoriProcedure.execute(world, x, y, z, entity);
		} else if (id == 22) {
			CursedTechniqueJjnichiProcedure.execute(world, x, y, z, entity);
		} else if (id == 23) {
			CursedTechniqueKurourushiProcedure.execute(world, x, y, z, entity);
		} else if (id == 26) {
			CursedTechniqueOgiProcedure.execute(world, x, y, z, entity);
		} else if (id == 27) {
			CursedTechniqueHigurumaProcedure.execute(world, x, y, z, entity);
		} else if (id == 30) {
			CursedTechniqueMiguelProcedure.execute(world, x, y, z, entity);
		} else if (id == 31) {
			CursedTechniqueKusakabeProcedure.execute(world, x, y, z, entity);
		} else if (id == 34) {
			CursedTechniqueKugisakiProcedure.execute(world, x, y, z, entity);
		} else if (id == 35) {
			CursedTechniqueJunpeProcedure.execute(world, x, y, z, entity);
		} else if (id == 36) {
			CursedTechniqueNishimiyaProcedure.execute(world, x, y, z, entity);
		} else if (id == 39) {
			CursedTechniqueUroProcedure.execute(world, x, y, z, entity);
		} else if (id == 40) {
			CursedTechniqueInoProcedure.execute(world, x, y, z, entity);
		} else if (id == 41) {
			CursedTechniqueKaoriProcedure.execute(world, entity);
		} else if (id == 43) {
			CursedTechniqueRozetsuProcedure.execute(world, x, y, z, entity);
		} else if (id == 44) {
			CursedTechniqueReggieStarProcedure.execute(world, x, y, z, entity);
		} else if (id == 45) {
			CursedTechniqueHazenokiProcedure.execute(world, x, y, z, entity);
		} else {
			// A technique without skills ends at once.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
