/*
 * Maps an entity to an energy colour code by testing cases in a fixed order and returning at the
 * first match. The effects and special entity classes come first, then player variables or entity
 * tags. Anything left over gets 5 if its persistent data flags CursedSpirit, otherwise 1. A null
 * entity gives 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade01Entity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.entity.Rika2Entity;
import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.mcreator.jujutsucraft.entity.ZeninMakiEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ReturnEnergyColorProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double energycolor_value = 0;
		double A = 0;
		// This comes first, so SUKUNA_EFFECT gives 2 even for a player who would otherwise match a
		// later case.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) || entity instanceof CursedSpiritGrade01Entity) {
			return 2;
		} else if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(JujutsucraftModMobEffects.JACKPOT.get())) {
			return 4;
		} else if (entity instanceof Player) {
			JujutsucraftModVariables.PlayerVariables _vars = entity instanceof Player ? (JujutsucraftModVariables.PlayerVariables) entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)
					: new JujutsucraftModVariables.PlayerVariables();
			// A player with PlayerCursePowerMAX of 150 or less gets 0 before the technique is
			// checked. At 151, with technique 5 in either slot, the result is 3.
			if (_vars.PlayerCursePowerMAX <= 150) {
				return 0;
			}
			if ((_vars.PlayerCurseTechnique) == 5 || (_vars.PlayerCurseTechnique2) == 5) {
				return 3;
			}
		} else {
			// Non-players tagged forge:no_curse_power, or of the ZeninMakiEntity class, get 0. The
			// four listed entity classes get 3.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:no_curse_power"))) || entity instanceof ZeninMakiEntity) {
				return 0;
			} else if (entity instanceof OkkotsuYutaEntity || entity instanceof OkkotsuYutaCullingGameEntity || entity instanceof RikaEntity || entity instanceof Rika2Entity) {
				return 3;
			}
		}
		// Reached by players above 150 without technique 5 and by non-players that match no case
		// above.
		if (entity.getPersistentData().m_128471_("CursedSpirit"))
			return 5;
		return 1;
	}
}
