/*
 * Handles right-clicking the copied-technique item: when that exact stack is in the main hand and
 * the user's technique is 5, it forwards all arguments to
 * CopiedCursedTechniqueRightclickedProcedurX.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopiedCursedTechniqueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return;
		// Compares stack identity, so use from the offhand returns without acting.
		if (entity instanceof LivingEntity _entGetItem && _entGetItem.getMainHandItem() != (itemstack))
			return;
		// Entities without the capability fall back to a fresh PlayerVariables instance.
		if (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 5)) {
			CopiedCursedTechniqueRightclickedProcedurX.execute(world, x, y, z, entity, itemstack);
		}
	}
}
