/*
 * Applies the ZONE mob effect's per-call effects to one entity. While the effect's tick value is
 * at least 20, it sets the persistent "Life" value and raises a player's synced
 * PlayerCursePowerChange. Separately, a player whose first or second cursed technique is 21 may,
 * if ReturnInsideItemProcedure returns a Sukuna finger, be granted the skill_dismantle_itadori
 * advancement.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZoneEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double tick = 0;
		double cursed_technique2 = 0;
		double cursed_technique = 0;
		// Both values fall back to 0 when the entity is not living or lacks the ZONE effect, so
		// the branch below is then skipped.
		level = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.ZONE.get()) ? _livEnt.m_21124_(JujutsucraftModMobEffects.ZONE.get()).m_19564_() : 0;
		tick = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.ZONE.get()) ? _livEnt.m_21124_(JujutsucraftModMobEffects.ZONE.get()).m_19557_() : 0;
		if (tick >= 20) {
			entity.getPersistentData().m_128347_("Life", 1);
			if (entity instanceof Player) {
				{
					// Adds 250 plus 50 per level, so level 2 gives +350. Without the capability
					// the read uses a fresh PlayerVariables and the ifPresent write does nothing.
					double _setval = ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange + 250 + level * 50);
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCursePowerChange = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rolled on every call, apart from the tick check, so about one call in five goes on.
		if ((entity instanceof Player) && (Math.random() < 0.2)) {
			cursed_technique = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
			cursed_technique2 = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
			if (cursed_technique == 21 || cursed_technique2 == 21) {
				if ((ReturnInsideItemProcedure.execute(entity)).m_41720_() == JujutsucraftModItems.SUKUNA_FINGER.get()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:skill_dismantle_itadori"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Criteria are awarded only while this progress check fails.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
