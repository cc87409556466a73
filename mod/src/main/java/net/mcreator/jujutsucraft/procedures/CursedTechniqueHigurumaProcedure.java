/*
 * Runs a Higuruma skill picked by the stored "skill" value minus 2700, rounded. Gavel skills first
 * make sure a gavel is in the main hand, then call the right-click procedure up to five times
 * until the needed gavel kind is held, and only then attack. When codes 8 to 11 don't reach that
 * kind, skill is reset to 0. Codes 19, 20 and unknown codes need no gavel.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueHigurumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		number = 0;
		ItemStack gavel = ItemStack.f_41583_;
		double skill = Math.round((entity.getPersistentData().m_128459_("skill")) - 2700);
		// Snapshot of the main-hand stack; number is set from it before any procedure below
		// changes the held item.
		gavel = ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41777_();
		// number is 1 when a gavel is already held in the main hand
		if (((gavel).m_41720_() == JujutsucraftModItems.GAVEL.get()) || ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_LONG.get()) || ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_BIG.get())) {
			number = 1;
		}
		if ((skill) == 5) {
			GetGavelProcedure.execute(world, x, y, z, entity);
			{
				// Code 5 only fetches the gavel, then resets skill to 0, ending this code.
				double _setval = 0;
				entity.getPersistentData().m_128347_("skill", _setval);
			}
		} else if ((skill) == 6 || (skill) == 7) {
			if ((skill) == 6) {
				AttackJumpProcedure.execute(world, x, y, z, entity);
			} else {
				// The gavel setup runs only while cnt1 is 0, yet the throw below runs on every
				// call.
				if (entity.getPersistentData().m_128459_("cnt1") == 0) {
					if ((number) == 0) {
						GetGavelProcedure.execute(world, x, y, z, entity);
					}
					// Each pass re-reads the main hand and stops once it holds GAVEL; five passes
					// bound the right-click calls.
					for (int index0 = 0; index0 < 5; index0++) {
						gavel = ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41777_();
						if ((gavel).m_41720_() == JujutsucraftModItems.GAVEL.get()) {
							break;
						}
						GavelRightClicked2Procedure.execute(world, x, y, z, entity);
					}
				}
				GavelThrowingProcedure.execute(world, entity);
			}
		} else if ((skill) == 8 || (skill) == 9) {
			if ((number) == 0) {
				GetGavelProcedure.execute(world, x, y, z, entity);
			}
			for (int index1 = 0; index1 < 5; index1++) {
				gavel = ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41777_();
				if ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_LONG.get()) {
					break;
				}
				GavelRightClicked2Procedure.execute(world, x, y, z, entity);
			}
			// gavel holds the stack copied at the start of the last loop pass, before that pass's
			// right-click call.
			if ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_LONG.get()) {
				(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Reach", (0.75 + (entity.getPersistentData().m_128459_("cnt1")) * 0.2));
				if ((skill) == 8) {
					AttackContinueHigurumaProcedure.execute(world, entity);
				} else {
					AttackContinueHigurumaProcedure.execute(world, entity);
				}
				SetAttributeMainhandProcedure.execute((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_));
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("skill", _setval);
				}
			}
		} else if ((skill) == 10 || (skill) == 11) {
			if ((number) == 0) {
				GetGavelProcedure.execute(world, x, y, z, entity);
			}
			for (int index2 = 0; index2 < 5; index2++) {
				gavel = ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41777_();
				if ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_BIG.get()) {
					break;
				}
				GavelRightClicked2Procedure.execute(world, x, y, z, entity);
			}
			// Only with GAVEL_BIG held does 10 run the strong attack and 11 the overhead one;
			// otherwise skill is reset.
			if ((gavel).m_41720_() == JujutsucraftModItems.GAVEL_BIG.get()) {
				if ((skill) == 10) {
					AttackStrongMahitoProcedure.execute(world, x, y, z, entity);
				} else {
					AttackOverheadHigurumaProcedure.execute(world, x, y, z, entity);
				}
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("skill", _setval);
				}
			}
		} else if ((skill) == 19) {
			SkillJudgementProcedure.execute(world, x, y, z, entity);
		} else if ((skill) == 20) {
			DeadlySentencingProcedure.execute(world, x, y, z, entity);
		} else {
			// Unknown codes clear the CURSED_TECHNIQUE effect without a chat message.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
