/*
 * Advances a held gavel to its next form, trying the main hand first and the off hand second.
 * GAVEL becomes GAVEL_LONG, GAVEL_LONG becomes GAVEL_BIG, and GAVEL_BIG or EXECUTIONERS_SWORD
 * becomes GAVEL. The new stack passes through SetAttributeMainhandProcedure before it replaces the
 * stack in that hand. Whether or not a swap happened, the noChangeTechnique flag is then set and
 * KeyChangeTechniqueOnKeyPressedProcedure runs.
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

public class GavelRightClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack source = ItemStack.f_41583_;
		ItemStack GavelMax = ItemStack.f_41583_;
		boolean fore = false;
		boolean check = false;
		// source is a copy, so replacing the hand later does not alter it. fore records whether
		// source came from the main hand.
		source = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		fore = true;
		// The loop runs at most twice: a main-hand miss loads the off-hand copy and continues, and
		// a hit breaks out. For example, stone in the main hand and GAVEL_LONG in the off hand
		// miss on pass 0, then put GAVEL_BIG in the off hand on pass 1. If neither hand matches,
		// both passes miss and nothing is swapped.
		for (int index0 = 0; index0 < 2; index0++) {
			check = true;
			if (source.m_41720_() == JujutsucraftModItems.GAVEL.get()) {
				GavelMax = new ItemStack(JujutsucraftModItems.GAVEL_LONG.get()).m_41777_();
			} else if (source.m_41720_() == JujutsucraftModItems.GAVEL_LONG.get()) {
				GavelMax = new ItemStack(JujutsucraftModItems.GAVEL_BIG.get()).m_41777_();
			} else if (source.m_41720_() == JujutsucraftModItems.GAVEL_BIG.get() || source.m_41720_() == JujutsucraftModItems.EXECUTIONERS_SWORD.get()) {
				GavelMax = new ItemStack(JujutsucraftModItems.GAVEL.get()).m_41777_();
			} else {
				check = false;
				source = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				fore = false;
			}
			if (!check)
				continue;
			// The attributes are set on GavelMax before it is copied, so the stack placed in the
			// hand carries them.
			SetAttributeMainhandProcedure.execute(GavelMax);
			if (fore) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = GavelMax.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = GavelMax.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The 10-tick cooldown covers both the old item and the new one, so neither can be
			// cycled again at once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(source.m_41720_(), (int) 10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GavelMax.m_41720_(), (int) 10);
			break;
		}
		{
			// This runs after the loop even when no gavel was found.
			boolean _setval = true;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.noChangeTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}
}
