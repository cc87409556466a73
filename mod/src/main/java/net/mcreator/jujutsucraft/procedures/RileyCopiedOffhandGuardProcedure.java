/*
 * Accepts a level, entity and item stack but has an empty body, so calls change nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RileyCopiedOffhandGuardProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
	}
}
