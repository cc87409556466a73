/*
 * Reports false for spectators and otherwise true, unless a player's PlayerCurseTechnique is 0.
 * Non-player entities count as having a technique. Spectator mode is read from the server-side
 * game mode on the server and from the client's player list entry on a client level.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class OverlayHaveTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			return false;
		} else if ((entity instanceof Player _plr
				? _plr.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique != 0
				: true)) {
			return true;
		} else {
			return false;
		}
	}
}
