package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** The keys and their messages (key side), the HUD overlays and their conditions. */
class KeysAndHudTest {
	@Test
	void heldKeysHoldTheirPressFlagsUntilReleased() {
		Main game = TestGame.get();
		TestGame.reset();
		// a running cooldown keeps the start key from starting a technique here
		TestGame.run("effect give jujutsucraft:cooldown_time 10", "key key_start_technique down", "key key_reverse_cursed_technique down", "key forward down", "tick");
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_Z"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_M"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_W"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
		TestGame.run("key key_start_technique up", "key key_reverse_cursed_technique up", "key forward up", "key jump");
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_Z"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_M"));
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_W"));
		assertTrue(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
		TestGame.run("tick");
		assertFalse(game.player.getPersistentData().m_128471_("PRESS_SPACE"));
	}

	@Test
	void theOverlaysDrawTheTechniquePanelAndSixEyesDataOnlyWithTheEffect() {
		Main game = TestGame.get();
		TestGame.reset();
		TestGame.pick(14);
		// Six Eyes' data is written only under the effect and cleared when it ends: the text left without it is set here
		game.player.getPersistentData().m_128359_("DataSixEyes1", "six eyes line");
		String frame = TestGame.run("render");
		assertTrue(frame.contains("jujutsu.technique.hanami_spear"), frame);
		// the 1.20 technique overlay: the start, change and switch keys, then the reverse, amplification and simple
		// domain keys, each found among the registered keys by its name
		for (String key : new String[] {"6,175 Z", "26,175 R", "46,175 C", "6,184 M", "26,184 N", "46,184 G"})
			assertTrue(frame.contains(key + "\n"), frame);
		assertFalse(frame.contains("six eyes line"), frame);
		assertTrue(TestGame.run("effect give jujutsucraft:six_eyes 10", "render").contains("six eyes line"));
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
