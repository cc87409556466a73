package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

/** Curse energy regen and drain on the player tick, and the caps, from the maximum a technique pick gives. */
class CurseEnergyTest {
	private ServerPlayer player;
	private JujutsucraftModVariables.PlayerVariables vars;

	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
		player = TestGame.get().player;
		vars = TestGame.vars();
	}

	/** Todo (20), whom no cap rule or passive touches, picked in the menu: Former 200, maximum 400 at level 0. */
	private void todo() {
		TestGame.pick(20);
		assertEquals(200, vars.PlayerCursePowerFormer);
		assertEquals(400, vars.PlayerCursePowerMAX);
	}

	/** A creative player's energy is held at the maximum (PlayerTickEventProcedure). */
	private void fill() {
		player.setGameMode(GameType.CREATIVE);
		TestGame.run("tick 10");
		player.setGameMode(GameType.SURVIVAL);
	}

	@Test
	void aMenuPickGetsTheMaximumOfItsLevelAndTheEnergyRisesToIt() {
		todo();
		double ce = vars.PlayerCursePower;
		TestGame.run("tick 10");
		// (1 + 2 / 1.1 * 0.2) * 2 = 2.73, rounded to 3
		assertEquals(ce + 3, vars.PlayerCursePower);
		player.m_21153_(player.m_21233_() / 2);
		TestGame.run("tick 10");
		assertEquals(ce + 4, vars.PlayerCursePower);
		player.m_21153_(player.m_21233_());
		TestGame.waitForPower(400);
		TestGame.run("tick 10");
		assertEquals(400, vars.PlayerCursePower);
		// level 9 (set by hand: nothing in the program raises the level): 200 * round(11 / 1.1) = 2000; the energy is not
		// raised with it
		vars.PlayerLevel = 9;
		TestGame.pick(36);
		assertEquals(2000, vars.PlayerCursePowerMAX);
		assertTrue(vars.PlayerCursePower < 410);
		// back at level 0 the next pick cuts the energy to its maximum
		fill();
		vars.PlayerLevel = 0;
		todo();
		assertEquals(400, vars.PlayerCursePower);
	}

	@Test
	void theRandomButtonAfterCopyGivesTheRolledTechniqueItsMaximum() {
		TestGame.pick(5);
		assertEquals(400, vars.PlayerCursePowerFormer);
		assertEquals(2600, vars.PlayerCursePowerMAX);
		fill();
		// Copy and Shrine keep their own caps: roll until another technique comes
		for (int i = 0; i < 50 && (i == 0 || vars.PlayerCurseTechnique == 1 || vars.PlayerCurseTechnique == 5); i++) {
			TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
			TestGame.run("use", "click 0");
		}
		TestGame.run("tick 10");
		assertEquals(200, vars.PlayerCursePowerFormer);
		assertEquals(400, vars.PlayerCursePowerMAX);
		assertEquals(400, vars.PlayerCursePower);
	}

	// the start key's cost waits as a pending drain, which the player tick pays, cut by Six Eyes
	@Test
	void aPendingDrainIsCutBySixEyesAndNeverGoesBelowZero() {
		TestGame.pick(14);
		fill();
		TestGame.run("key key_start_technique", "effect give jujutsucraft:six_eyes 5");
		assertEquals(-50, vars.PlayerCursePowerChange);
		TestGame.run("tick 10");
		// -50 * 0.1 + 3
		assertEquals(398, vars.PlayerCursePower);
		assertEquals(0, vars.PlayerCursePowerChange);
		// the start key pays no more than the energy holds: a greater drain is set by hand
		TestGame.run("effect clear");
		vars.PlayerCursePowerChange = -1000;
		TestGame.run("tick 10");
		assertEquals(0, vars.PlayerCursePower);
	}

	@Test
	void copyGetsExactlyItsGradeCapAndShrineAtLeastItsFloor() {
		// level and fame decide here: grade advancements that other tests grant only reach lower tiers;
		// the level itself is held at 19 by GoatjoSukunaMegunaProgressionPatch, so fame 4 marks special grade
		vars.PlayerLevel = 15;
		TestGame.pick(5);
		assertEquals(6500, vars.PlayerCursePowerMAX);
		vars.PlayerFame = 4;
		TestGame.run("tick");
		assertEquals(8000, vars.PlayerCursePowerMAX);

		// Shrine at level 15: the pick gives 200 * round(17 / 1.1) = 3000, raised to the grade 1 floor
		vars.PlayerFame = 0;
		TestGame.pick(1);
		assertEquals(5000, vars.PlayerCursePowerMAX);
		vars.PlayerCursePowerMAX = 6000;
		TestGame.run("tick");
		assertEquals(6000, vars.PlayerCursePowerMAX);
		vars.PlayerFame = 4;
		TestGame.run("tick");
		assertEquals(10000, vars.PlayerCursePowerMAX);
	}
}
