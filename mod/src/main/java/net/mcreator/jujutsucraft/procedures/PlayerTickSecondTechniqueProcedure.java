/*
 * Chooses the player's secondary technique, PlayerCurseTechnique2, for a ServerPlayer whose
 * f_19797_ is a multiple of 6. The branches are tried in order, and the first match sets the slot.
 * A main-hand LOUDSPEAKER without the Used tag that m_41519_ does not flag gives 3; SUKUNA_EFFECT
 * gives 1; a DEATH_PAINTING stack of 9 or more from ReturnInsideItemProcedure gives 10; otherwise
 * the slot mirrors PlayerCurseTechnique. A change plays a click sound and calls
 * KeyChangeTechniqueOnKeyPressedProcedure, and the capability is synced once at the end if
 * anything differed.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlayerTickSecondTechniqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skillCheck = 0;
		double skill = 0;
		ItemStack TargetIs = ItemStack.f_41583_;
		ItemStack MainIs = ItemStack.f_41583_;
		boolean NeedChange = false;
		boolean MainItem = false;
		boolean TargetItem = false;
		boolean NeedSync = false;
		// Each branch writes a field only when its value differs, so a steady state sends no sync.
		if (entity instanceof ServerPlayer _player && entity.f_19797_ % 6 == 0) {
			JujutsucraftModVariables.PlayerVariables vars = entity
					.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables());
			MainIs = (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_);
			if (MainIs.m_41720_() == JujutsucraftModItems.LOUDSPEAKER.get()
					&& !MainIs.m_41784_().m_128471_("Used")
					&& (!(entity instanceof Player _plr41) || !_plr41.m_36335_().m_41519_(MainIs.m_41720_()))) {
				if (!vars.SecondTechnique) {
					vars.SecondTechnique = true;
					NeedSync = true;
				}
				if (vars.PlayerCurseTechnique2 != 3) {
					vars.PlayerCurseTechnique2 = 3;
					NeedChange = true;
					NeedSync = true;
				}
			} else if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) {
				if (vars.PlayerCurseTechnique2 != 1) {
					vars.PlayerCurseTechnique2 = 1;
					vars.SecondTechnique = true;
					NeedChange = true;
					NeedSync = true;
				}
				// Once the slot is already 1, SecondTechnique is restored only for
				// PlayerCurseTechnique 21; for any other technique it keeps its current value.
				if (vars.PlayerCurseTechnique == 21 && !vars.SecondTechnique) {
					vars.SecondTechnique = true;
					NeedSync = true;
				}
			} else if ((TargetIs = ReturnInsideItemProcedure.execute(entity).m_41777_()).m_41720_() == JujutsucraftModItems.DEATH_PAINTING.get()
					&& TargetIs.m_41613_() >= 9) {
				if (vars.PlayerCurseTechnique2 != 10) {
					vars.PlayerCurseTechnique2 = 10;
					NeedChange = true;
					NeedSync = true;
				}
			} else {
				// Default branch: once the item or effect is gone, SecondTechnique is cleared and
				// the slot is set back to the primary technique at the next check.
				if (vars.SecondTechnique) {
					vars.SecondTechnique = false;
					NeedSync = true;
				}
				if (vars.PlayerCurseTechnique2 != vars.PlayerCurseTechnique) {
					vars.PlayerCurseTechnique2 = vars.PlayerCurseTechnique;
					NeedChange = true;
					NeedSync = true;
				}
			}
			if (NeedChange) {
				NeedSync = true;
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"playsound ui.button.click master @s");
				}
				// noChangeTechnique is set to true before KeyChangeTechniqueOnKeyPressedProcedure
				// is called, so the flag is already set during that call.
				vars.noChangeTechnique = true;
				KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			}
			// The sync comes after the call above, so it sends vars as they stand once that call
			// returns.
			if (NeedSync)
				vars.syncPlayerVariables(entity);
		}
	}
}
