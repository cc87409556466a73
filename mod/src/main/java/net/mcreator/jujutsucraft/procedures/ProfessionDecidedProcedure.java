/*
 * Completes a profession choice. Unless the entity is in GameType.CREATIVE, a server command
 * clears one jujutsucraft:profession_changer from it. Then any Player gets a 10-tick cooldown on
 * PROFESSION_CHANGER through m_41524_ and has m_6915_ called. On a ServerPlayer the creative check
 * reads f_8941_; on the client it reads the player's info entry.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ProfessionDecidedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
				// The command runs from the entity's own source at permission level 4, so @s
				// targets the entity, and the count of 1 removes a single item.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"clear @s jujutsucraft:profession_changer 1");
			}
		}
		// The cooldown and m_6915_ apply in creative too, since they sit outside the game-mode
		// check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(JujutsucraftModItems.PROFESSION_CHANGER.get(), (int) 10);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
