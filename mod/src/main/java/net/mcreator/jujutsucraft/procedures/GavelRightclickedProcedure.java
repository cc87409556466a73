/*
 * Gates the gavel cycle: GavelRightClicked2Procedure runs only for a HigurumaHiromiEntity, or when
 * either PlayerCurseTechnique or PlayerCurseTechnique2 equals 27.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.HigurumaHiromiEntity;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GavelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemR = ItemStack.f_41583_;
		ItemStack itemL = ItemStack.f_41583_;
		ItemStack gavel = ItemStack.f_41583_;
		double mana = 0;
		double mmax = 0;
		double stamina = 0;
		double num = 0;
		double cnt1 = 0;
		// Entities without the player-variables capability read from a new default
		// PlayerVariables, so their values come from its defaults. A HigurumaHiromiEntity passes
		// regardless of these values.
		mmax = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		mana = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
		if ((entity instanceof HigurumaHiromiEntity || mmax == 27 || mana == 27)) {
			GavelRightClicked2Procedure.execute(world, x, y, z, entity);
		}
	}
}
