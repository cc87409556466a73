package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

/** J23 curse energy regen and drain on the player tick, J24 the caps. */
class CurseEnergyTest {
	private ServerPlayer player;
	private JujutsucraftModVariables.PlayerVariables vars;

	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
		player = TestGame.get().player;
		TestGame.run("effect clear");
		vars = player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.readNBT(new JujutsucraftModVariables.PlayerVariables().writeNBT());
		player.m_21153_(player.m_21233_());
	}

	/** Technique 20 (Todo) is one that no cap rule or passive touches. */
	private void todo(double ce, double max) {
		vars.PlayerCurseTechnique = 20;
		vars.PlayerCursePower = ce;
		vars.PlayerCursePowerMAX = max;
	}

	@Test
	void regenerationEveryTenTicksDoublesAtFullHealthAndStopsAtTheMax() {
		todo(100, 500);
		TestGame.run("tick 10");
		// (1 + 2 / 1.1 * 0.2) * 2 = 2.73, rounded to 3
		assertEquals(103, vars.PlayerCursePower);
		player.m_21153_(player.m_21233_() / 2);
		TestGame.run("tick 10");
		assertEquals(104, vars.PlayerCursePower);
		player.m_21153_(player.m_21233_());
		vars.PlayerCursePower = 499;
		TestGame.run("tick 10");
		assertEquals(500, vars.PlayerCursePower);
	}

	@Test
	void aPendingDrainIsCutBySixEyesAndNeverGoesBelowZero() {
		todo(100, 500);
		vars.PlayerCursePowerChange = -100;
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIX_EYES.get(), 100, 0));
		TestGame.run("tick 10");
		// -100 * 0.1 + 3
		assertEquals(93, vars.PlayerCursePower);
		assertEquals(0, vars.PlayerCursePowerChange);
		TestGame.run("effect clear");
		vars.PlayerCursePowerChange = -1000;
		TestGame.run("tick 10");
		assertEquals(0, vars.PlayerCursePower);
	}

	@Test
	void copyGetsExactlyItsGradeCapAndShrineAtLeastItsFloor() {
		// level and fame decide here: grade advancements that other tests grant only reach lower tiers;
		// the level itself is held at 19 by GoatjoSukunaMegunaProgressionPatch, so fame 4 marks special grade
		vars.PlayerCurseTechnique = 5;
		vars.PlayerLevel = 15;
		vars.PlayerCursePowerMAX = 9999;
		vars.PlayerCursePower = 9999;
		TestGame.run("tick");
		assertEquals(6500, vars.PlayerCursePowerMAX);
		assertEquals(6500, vars.PlayerCursePower);
		vars.PlayerFame = 4;
		TestGame.run("tick");
		assertEquals(8000, vars.PlayerCursePowerMAX);

		// the second slot follows the first every 6 ticks of the player (PlayerTickSecondTechnique): no copy left there
		vars.PlayerCurseTechnique = 1;
		vars.PlayerCurseTechnique2 = 1;
		vars.PlayerFame = 0;
		vars.PlayerCursePowerMAX = 300;
		TestGame.run("tick");
		assertEquals(5000, vars.PlayerCursePowerMAX);
		vars.PlayerCursePowerMAX = 6000;
		TestGame.run("tick");
		assertEquals(6000, vars.PlayerCursePowerMAX);
		vars.PlayerFame = 4;
		TestGame.run("tick");
		assertEquals(10000, vars.PlayerCursePowerMAX);
	}
}
