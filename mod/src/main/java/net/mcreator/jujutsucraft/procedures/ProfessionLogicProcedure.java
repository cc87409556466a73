/*
 * Returns true only when neither PlayerCurseTechnique nor PlayerCurseTechnique2 equals -1 or 29;
 * it returns false otherwise, including for a null entity. Both reads fall back to a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class ProfessionLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double rand = 0;
		double profession = 0;
		profession = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		rand = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
		// profession holds PlayerCurseTechnique and rand holds PlayerCurseTechnique2. For example,
		// 5 and 29 give false, and 5 and 3 give true.
		if (profession != -1 && rand != -1) {
			if (profession != 29 && rand != 29) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
