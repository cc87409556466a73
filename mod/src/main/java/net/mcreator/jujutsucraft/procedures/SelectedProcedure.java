package net.mcreator.jujutsucraft.procedures;

import java.util.HashMap;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Finishes a technique pick as ProfessionDecidedProcedure finishes a profession pick: consumes one
 * technique changer (creative players keep it), puts the changer on cooldown and closes the menu.
 * The picked technique gets its curse-energy maximum first.
 */
public class SelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// As RileyRandomCTHelper.roll does, the second slot is cleared (the player tick fills it again), so a Copy
		// left there no longer holds the Copy cap.
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerCurseTechnique2 = 0);
		setCursePowerMax(entity);
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"clear @s jujutsucraft:cursed_technique_changer 1");
			}
		}
		// A 10-tick cooldown on the changer.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get(), (int) 10);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * Sets PlayerCursePowerFormer as RileyRandomCTHelper.roll does (400 for Copy, 200 for every other id), then the
	 * normal maximum: Former times round((2 + PlayerLevel) / 1.1), so 400 at level 0. The energy is kept within 0 and that maximum. RileyFixedCeCapsProcedure still sets the caps of Copy
	 * and Shrine on the next tick.
	 */
	public static void setCursePowerMax(Entity entity) {
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePowerFormer = capability.PlayerCurseTechnique == 5 ? 400 : 200;
			capability.PlayerCursePowerMAX = capability.PlayerCursePowerFormer * Math.round((2.0 + capability.PlayerLevel) / 1.1);
			capability.PlayerCursePower = Math.max(Math.min(capability.PlayerCursePower, capability.PlayerCursePowerMAX), 0);
			capability.syncPlayerVariables(entity);
		});
	}
}
