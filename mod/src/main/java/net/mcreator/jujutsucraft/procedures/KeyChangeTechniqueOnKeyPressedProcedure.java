/*
 * Picks the skill that a press of the change key moves to and hands it to
 * TechniqueDecideProcedure. SKILLS lists each technique's slots, and execute scans only the rows
 * of the active technique (the second one when SecondTechnique is set). From those rows it keeps
 * the first row, the row at the selected slot and the first row past the selection.
 * noChangeTechnique takes the selected row and otherwise the next one; either falls back to the
 * first row, so the selection wraps. The cost and the physical flag come from the chosen row's
 * name and slot.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the selection to the next skill of the active technique (or, with noChangeTechnique set,
 * keeps the selected one when the technique has it) and stores it through TechniqueDecideProcedure.
 */
public class KeyChangeTechniqueOnKeyPressedProcedure {
	// technique id, slot, name key. The slots are the codes the technique's dispatcher runs
	// (skill = technique * 100 + slot); slots that run an empty procedure are left out.
	private static final Object[][] SKILLS = {
			{ 1, 5, "skill_sukuna_combo_2" },
			{ 1, 6, "skill_sukuna_combo_3" },
			{ 3, 4, "avoidance" },
			{ 3, 5, "cursed_speech1" },
			{ 3, 6, "cursed_speech2" },
			{ 3, 7, "cursed_speech3" },
			{ 3, 8, "cursed_speech4" },
			{ 3, 9, "cursed_speech5" },
			{ 4, 5, "jogo_flame_1" },
			{ 4, 6, "jogo_flame_2" },
			{ 4, 7, "technique_ember_insects" },
			{ 4, 8, "jogo_flame_3" },
			{ 4, 9, "jogo_flame_4" },
			{ 4, 10, "chojuro_stone_hand" },
			{ 4, 15, "maximum_meteor" },
			{ 4, 20, "coffin_of_the_iron_mountain" },
			{ 5, 3, "attack_speed" },
			{ 5, 4, "attack_strong_okkotsu" },
			{ 5, 5, "technique_imitation_1" },
			{ 5, 6, "skill_dhruv_3" },
			{ 5, 7, "thin_ice_breaker" },
			{ 5, 10, "technique_rika_1" },
			{ 5, 15, "technique_pure_love" },
			{ 5, 20, "authentic_mutual_love" },
			{ 7, 3, "kashimo_rotate_kick" },
			{ 7, 4, "attack_jump" },
			{ 7, 5, "lightning_strike" },
			{ 7, 6, "kashimo_rotate_kick2" },
			{ 7, 7, "attack_jump2" },
			{ 7, 10, "turn_up_the_volume" },
			{ 7, 15, "technique_mythical_beast_amber" },
			{ 7, 16, "technique_ah" },
			{ 7, 17, "technique_energy_wave_1" },
			{ 7, 19, "skill_kashimo_kick" },
			{ 7, 20, "kashimo_domain" },
			{ 7, 30, "otake_thunder" },
			{ 7, 31, "otake_flame" },
			{ 8, 7, "dagon_fish_2" },
			{ 9, 20, "tsukumo_domain_expansion" },
			{ 12, 5, "granite_blast" },
			{ 12, 6, "granite_blast_2" },
			{ 12, 20, "ishigori_domain_expansion" },
			{ 13, 5, "weapon_nanami_right_clicked_in_air" },
			{ 13, 6, "attack_jump" },
			{ 13, 7, "attack_4_consecutive_attacks" },
			{ 13, 10, "garagara" },
			{ 13, 20, "nanami_domain_expansion" },
			{ 14, 5, "hanami_spear" },
			{ 14, 6, "wooden_ball" },
			{ 14, 10, "hanami_spear_3" },
			{ 14, 15, "hanami_flower_offering" },
			{ 14, 20, "ceremonial_sea_of_light" },
			{ 15, 3, "attack_speed" },
			{ 15, 4, "attack_overhead" },
			{ 15, 5, "idle_transfiguration" },
			{ 15, 6, "technique_mahito_hand_3" },
			{ 15, 7, "mahito_gun" },
			{ 15, 8, "technique_body_repel_single" },
			{ 15, 9, "technique_body_repel" },
			{ 15, 10, "technique_polymorphic_soul_isomer" },
			{ 15, 15, "instant_spirit_bodyof_distorted_killing" },
			{ 15, 16, "attack_strong_mahito" },
			{ 15, 20, "self_embodiment_of_perfection" },
			{ 16, 4, "attack_jump" },
			{ 16, 5, "attack_speed" },
			{ 16, 6, "attack_overhead" },
			{ 16, 7, "technique_explode" },
			{ 16, 8, "stone_throwing" },
			{ 16, 9, "mahoraga_swimming" },
			{ 16, 15, "attack_overhead_super" },
			{ 16, 19, "mahoraga_cut_the_world" },
			{ 16, 20, "other_domain_expansion" },
			{ 18, 20, "womb_profusion" },
			{ 19, 5, "skill_projection_sorcery" },
			{ 19, 7, "speed_is_power" },
			{ 19, 10, "skill_explode_air" },
			{ 19, 15, "attack_projection_sorcery" },
			{ 19, 16, "attack_tackle_flying" },
			{ 19, 20, "time_cell_moon_palace" },
			{ 19, 30, "high_speed_move" },
			{ 21, 5, "divergent_fist" },
			{ 21, 6, "attack_4_consecutive_attacks" },
			{ 21, 8, "cleave" },
			{ 21, 13, "piercing_blood" },
			{ 21, 14, "super_nova_itadori" },
			{ 21, 18, "deep_concentration_itadori" },
			{ 21, 19, "transform_to_sukuna" },
			{ 21, 20, "itadori_domain_expansion" },
			{ 22, 4, "attack_overhead" },
			{ 22, 5, "technique_fist_single" },
			{ 22, 6, "fist_gun" },
			{ 22, 7, "technique_fist" },
			{ 22, 8, "technique_foot" },
			{ 22, 10, "technique_fist_meteor" },
			{ 22, 20, "jinichi_domain" },
			{ 23, 4, "attack_jump" },
			{ 23, 5, "cockroach_1" },
			{ 23, 6, "cockroach_2" },
			{ 23, 7, "cockroach_3" },
			{ 23, 8, "technique_earthen_insect_trance" },
			{ 23, 20, "kurourushi_domain_expansion" },
			{ 23, 30, "summon_rat" },
			{ 23, 31, "rat_explode" },
			{ 26, 5, "technique_blazing_courage" },
			{ 26, 11, "technique_ogi_1" },
			{ 26, 12, "technique_ogi_2" },
			{ 26, 13, "technique_ogi_3" },
			{ 26, 14, "technique_ogi_4" },
			{ 26, 15, "technique_ogi_5" },
			{ 26, 19, "technique_ogi_9" },
			{ 27, 5, "get_gavel" },
			{ 27, 6, "attack_jump" },
			{ 27, 7, "gavel_throwing" },
			{ 27, 8, "attack_continue_higuruma" },
			{ 27, 9, "attack_continue_higuruma" },
			{ 27, 10, "attack_strong_mahito" },
			{ 27, 11, "attack_overhead_higuruma" },
			{ 27, 19, "skill_judgement" },
			{ 27, 20, "deadly_sentencing" },
			{ 30, 5, "technique_prayer_song" },
			{ 30, 6, "attack_4_consecutive_attacks" },
			{ 31, 5, "technique_kusakabe_1" },
			{ 31, 7, "technique_iai_yuduki" },
			{ 31, 20, "other_domain_expansion" },
			{ 34, 5, "kugisaki_nail" },
			{ 34, 6, "hairpin" },
			{ 34, 7, "hairpin2" },
			{ 35, 5, "skill_moon_dregs" },
			{ 36, 5, "wind_scythe" },
			{ 36, 6, "wind_scythe_2" },
			{ 36, 10, "wind_scythe_tornade" },
			{ 39, 20, "threefold_affliction" },
			{ 40, 5, "skill_kaichi" },
			{ 40, 6, "skill_reiki" },
			{ 40, 7, "skill_kirin" },
			{ 40, 8, "skill_ryu" },
			{ 41, 5, "skill_anti_gravity" },
			{ 41, 10, "skill_anti_gravity_reversed" },
			{ 41, 20, "womb_profusion" },
			{ 43, 5, "skill_rozetsu_shikigami_2" },
			{ 43, 20, "rozetsu_domain_expansion" },
			{ 44, 5, "receipt_kitchen_knife" },
			{ 44, 10, "receipt_car" },
			{ 44, 11, "receipt_truck" },
			{ 45, 5, "hazenoki_eye" },
			{ 45, 10, "hazenoki_eye2" },
			{ 45, 20, "other_domain_expansion" },
	};

	/**
	 * Every value comes from the player's variables; world and the position are not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability gives a fresh PlayerVariables, so the scan runs with that object's
		// default technique and selection.
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		double technique = vars.SecondTechnique ? vars.PlayerCurseTechnique2 : vars.PlayerCurseTechnique;
		double select = vars.PlayerSelectCurseTechnique;
		// first, next and same stay null until a row of the active technique sets them.
		Object[] first = null;
		Object[] next = null;
		Object[] same = null;
		// The scan relies on each technique's rows being in rising slot order, so the first row
		// past the selection is the next slot. Example: technique 3 with slot 5 selected finds
		// same = slot 5 and next = slot 6 (cursed_speech2). With slot 9 selected no row is higher,
		// so next stays null and the choice wraps to slot 4 (avoidance).
		for (Object[] row : SKILLS) {
			// The stored technique and slot are doubles, so the row's Integer is unboxed and
			// widened for the comparison. A technique missing from the table matches no row.
			if ((Integer) row[0] != technique)
				continue;
			if (first == null)
				first = row;
			if ((Integer) row[1] == select)
				same = row;
			if (next == null && (Integer) row[1] > select)
				next = row;
		}
		// With noChangeTechnique set, a slot the technique lacks gives null and falls to the first
		// row. Slot 0, as KeyResetTechnique sets it, is in no row, so it always takes this path.
		Object[] chosen = vars.noChangeTechnique ? same : next;
		if (chosen == null)
			chosen = first;
		// A technique with no skill keeps slot 0 with no name.
		if (chosen == null) {
			// The empty selection is also not physical and costs nothing.
			TechniqueDecideProcedure.execute(entity, false, false, 0, technique, 0, "");
			return;
		}
		// The third column of every row is a name key, so this cast holds for any chosen row.
		String name = (String) chosen[2];
		// Physical attacks cost nothing; a technique costs 50, a domain expansion (slot 20) 300, within the 400
		// that a sorcerer of level 0 holds.
		boolean physical = name.startsWith("attack_");
		// Example: technique 4 slot 20 (coffin_of_the_iron_mountain) costs 300 and slot 15
		// (maximum_meteor) costs 50. Technique 16 slot 15 (attack_overhead_super) costs 0, because
		// its name marks it physical.
		double cost = physical ? 0 : ((Integer) chosen[1] == 20 ? 300 : 50);
		// The start key refuses a physical skill while COOLDOWN_TIME_COMBAT runs and any other while COOLDOWN_TIME
		// runs. Sukuna's combos give the combat cooldown (SkillSukunaCombo2/3), so they count as physical there; they
		// keep the technique cost.
		TechniqueDecideProcedure.execute(entity, false, physical || name.startsWith("skill_sukuna_combo"), cost, technique, (Integer) chosen[1],
				Component.m_237115_("jujutsu.technique." + name).getString());
	}
}
