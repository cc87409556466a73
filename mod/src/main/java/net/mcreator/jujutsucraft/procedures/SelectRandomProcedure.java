package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Button 0: rolls a technique through RileyRandomCTHelper, which stores it, consumes the changer and
 * grants the selection advancement; the rolled technique gets its curse-energy maximum as a menu
 * pick does (SelectedProcedure). The rolled name picks the sound, and Curse Speech gets its
 * loudspeaker. Then the menu closes.
 */
public class SelectRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		RileyRandomCTHelper.roll(world, entity);
		SelectedProcedure.setCursePowerMax(entity);
		name = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName;
		RileyCTSoundHelper.picked(entity, name);
		if ((name).equals("Curse Speech")) {
			GrantLoudspeakerHelper.grant(entity);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
