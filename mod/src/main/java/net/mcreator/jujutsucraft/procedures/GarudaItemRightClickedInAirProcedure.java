/*
 * Toggles the main-hand Garuda item between its GARUDA_ITEM and GARUDA_ITEM_BALL forms when the
 * used stack's item matches the main-hand item. After the swap, players get a 20-tick cooldown on
 * both forms. The capability flag noChangeTechnique is then set to true and synced, and
 * KeyChangeTechniqueOnKeyPressedProcedure runs with the same arguments, so that procedure sees the
 * flag already set.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GarudaItemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared, not stacks. A non-living entity compares as the empty
		// stack, and a use from the off hand fails unless the main hand holds the same item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.GARUDA_ITEM.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a fresh single-count stack that overwrites the whole
					// main-hand slot.
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.GARUDA_ITEM_BALL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.GARUDA_ITEM_BALL.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.GARUDA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Both forms go on cooldown, so the freshly swapped item cannot be toggled straight
			// back.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JujutsucraftModItems.GARUDA_ITEM_BALL.get(), (int) 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JujutsucraftModItems.GARUDA_ITEM.get(), (int) 20);
			{
				// Entities without the player-variables capability skip this update but still run
				// the technique procedure below.
				boolean _setval = true;
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.noChangeTechnique = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
