package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModKeyMappings;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;

/** J7-J9 (key side) the keys and their messages, J38 the HUD overlays and their conditions. */
class KeysAndHudTest {
	@Test
	void heldKeysHoldTheirPressFlagsUntilReleased() {
		Main game = TestGame.get();
		// a running cooldown keeps the start key from starting a technique here
		TestGame.vars().PhysicalAttack = false;
		game.player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 200, 0));
		JujutsucraftModKeyMappings.KEY_START_TECHNIQUE.m_7249_(true);
		JujutsucraftModKeyMappings.KEY_REVERSE_CURSED_TECHNIQUE.m_7249_(true);
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(true);
		TestGame.run("tick");
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_Z"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_M"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_W"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
		JujutsucraftModKeyMappings.KEY_START_TECHNIQUE.m_7249_(false);
		JujutsucraftModKeyMappings.KEY_REVERSE_CURSED_TECHNIQUE.m_7249_(false);
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(false);
		TestGame.run("key key.jump");
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_Z"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_M"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_W"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
		TestGame.run("tick");
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
		game.player.removeAllEffects();
	}

	@Test
	void theOverlaysDrawTheTechniquePanelAndSixEyesDataOnlyWithTheEffect() {
		Main game = TestGame.get();
		TestGame.vars().PlayerCurseTechnique = 2;
		TestGame.vars().PlayerSelectCurseTechniqueName = "Lapse Blue";
		game.player.getPersistentData().m_128359_("DataSixEyes1", "six eyes line");
		game.player.removeAllEffects();
		String frame = TestGame.run("render");
		assertTrue(frame.contains("Lapse Blue"), frame);
		// the 1.20 technique overlay: the start, change and switch keys, then the reverse, amplification and simple
		// domain keys, each found among the registered keys by its name
		for (String key : new String[] {"6,175 Z", "26,175 R", "46,175 C", "6,184 M", "26,184 N", "46,184 G"})
			assertTrue(frame.contains(key + "\n"), frame);
		assertFalse(frame.contains("six eyes line"), frame);
		game.player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIX_EYES.get(), 200, 0));
		assertTrue(TestGame.run("render").contains("six eyes line"));
		game.player.removeAllEffects();
	}

	@Test
	void sixEyesShowsTheNameStrengthAndHealthOfTheMobLookedAt() {
		Main game = TestGame.get();
		TestGame.reset();
		TestGame.run("summon jujutsucraft:cursed_spirit_grade_31 0 0 4", "effect give jujutsucraft:six_eyes 60", "tick");
		String frame = TestGame.run("render");
		assertTrue(frame.contains(" entity.jujutsucraft.cursed_spirit_grade_31"), frame);
		assertTrue(frame.contains(" 20\n"), frame);
		assertEquals("0", game.player.getPersistentData().m_128461_("DataStrength"));
		game.player.m_146922_(180);
		TestGame.run("tick");
		assertEquals("", game.player.getPersistentData().m_128461_("DataName"));
		assertEquals("", game.player.getPersistentData().m_128461_("DataSixEyes3"));
		TestGame.reset();
	}
}
