/*
 * Grants a chain of jujutsucraft advancements to a server player whose stored technique value,
 * primary or secondary, equals 15. It runs on every Forge advancement event and can also be called
 * directly with an entity. The skill_mahito advancement is completed first. Each of the three
 * later skill advancements is granted only while skill_mahito is done and its own prerequisite
 * advancement (sorcerer_grade_3, sorcerer_grade_2 or black_flash) is done.
 */
package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementMahitoProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Reruns the checks for the player who just earned an advancement, so a newly finished
		// prerequisite unlocks its skill at once.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct callers; it passes no event, and the private method never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability is checked against a fresh PlayerVariables, so the
		// comparison uses that object's default fields.
		if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 15
				|| entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique2 == 15) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:skill_mahito"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				// Awards only the criteria still outstanding, so an advancement that is already
				// finished is left untouched and repeated events change nothing.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, _criteria);
				}
			}
			// Progress is looked up again here, after the award above, so a player granted
			// skill_mahito in this same call passes this gate.
			if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && ((ServerPlayer) _plr4).m_8960_()
					.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:skill_mahito"))).m_8193_()) {
				// The three grants below are checked separately, so finishing one prerequisite
				// does not depend on the others being done.
				if (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel && ((ServerPlayer) _plr6).m_8960_()
						.m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"))).m_8193_()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("jujutsucraft:skill_soul_multiplicity"));
						AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								((ServerPlayer) _player).m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
				if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel && ((ServerPlayer) _plr10).m_8960_()
						.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("jujutsucraft:skill_polymorphic_soul_isomer"));
						AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								((ServerPlayer) _player).m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
				// Example: with skill_mahito and black_flash done but neither sorcerer grade done,
				// only this third skill is granted.
				if (entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel && ((ServerPlayer) _plr16).m_8960_()
						.m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:black_flash"))).m_8193_()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("jujutsucraft:skill_instant_spirit_bodyof_distorted_killing"));
						AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								((ServerPlayer) _player).m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
			}
		}
	}
}
