/*
 * Makes a new gavel stack and passes it through SetAttributeMainhandProcedure. A one-item copy of
 * that stack then replaces whatever the user held in the main hand.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the plain gavel in the user's main hand. The caller decides what happens next.
 */
public class GetGavelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack gavel = ItemStack.f_41583_;
		gavel = new ItemStack(JujutsucraftModItems.GAVEL.get()).m_41777_();
		SetAttributeMainhandProcedure.execute(gavel);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = gavel.m_41777_();
			// The count is forced to 1, so the hand holds exactly one gavel.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// The player's inventory is marked as changed after the hand is replaced.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
