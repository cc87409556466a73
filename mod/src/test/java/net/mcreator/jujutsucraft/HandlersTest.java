package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** The damage and death handlers, the Mahito advancements, the Demotion item. */
class HandlersTest {
	@BeforeEach
	void reset() {
		TestGame.reset();
	}

	private static boolean done(ServerPlayer player, String id) {
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	// before any tick, so that its own goals have not looked for a target yet
	@Test
	void aHurtMobTargetsItsAttacker() {
		Mob mob = (Mob) summon("cursed_spirit_grade_31", 0, 3);
		TestGame.run("attack " + mob.m_19879_());
		assertSame(TestGame.get().player, mob.m_5448_());
	}

	@Test
	void mahitoGetsHisSkillAndSoulMultiplicityOnceGradeThree() {
		Main game = TestGame.get();
		// A player of its own: the shared one is granted no grade that the other tests would see.
		ServerPlayer mahito = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "Mahito"));
		mahito.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCurseTechnique = 15;
		Advancement grade3 = mahito.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"));
		for (String criterion : mahito.m_8960_().m_135996_(grade3).m_8219_())
			mahito.m_8960_().m_135988_(grade3, criterion);
		assertTrue(done(mahito, "jujutsucraft:skill_mahito"));
		assertTrue(done(mahito, "jujutsucraft:skill_soul_multiplicity"));
		assertFalse(done(mahito, "jujutsucraft:skill_polymorphic_soul_isomer"));
	}

	// the tooltip the game builds for an item shows the stats SetAttributeProcedure stores on the stack: the big
	// gavel's range; a cursed tool's (forge:cursed_tool) curse power, the Sword of Extermination's (grade 0, the only
	// negative one) in blue
	@Test
	void tooltipsShowTheStatsSetAttributeStores() {
		String shown = TestGame.run("give jujutsucraft:gavel_big", "give jujutsucraft:sword_of_extermination", "show");
		assertTrue(shown.contains("jujutsu.overlay.range §9■■■■■■§r§8■"), shown);
		assertTrue(shown.contains("§9jujutsu.overlay.curse_power Lv.-10"), shown);
	}

	// a kill pays its player fame, a tenth of the ticks the one killed held a target (AIActive counts them), at
	// least 1: a curse user, a cursed spirit or a sorcerer, each tagged as such on spawn; a sorcerer also grants its
	// battle advancement. A kill by a mob alone pays nothing
	@Test
	void killsPayFameAndASorcererItsAdvancement() {
		JujutsucraftModVariables.PlayerVariables vars = TestGame.vars();
		LivingEntity user = summon("curse_user", 0, 3);
		for (int i = 0; i < 100 && user.getPersistentData().m_128459_("cnt_target") < 20; i++)
			TestGame.run("tick");
		double fame = Math.round(user.getPersistentData().m_128459_("cnt_target") / 10);
		assertTrue(fame >= 2);
		// the player's fist takes one point, less the resistance the curse user gives itself
		user.m_21153_(0.5F);
		TestGame.run("attack " + user.m_19879_());
		assertEquals(fame, vars.PlayerFame);
		for (String id : new String[] {"cursed_spirit_grade_24", "itadori_yuji"}) {
			LivingEntity mob = summon(id, 0, 30);
			mob.m_21153_(1);
			TestGame.run("attack " + mob.m_19879_());
			assertEquals(++fame, vars.PlayerFame, id);
		}
		assertTrue(done(TestGame.get().player, "jujutsucraft:battle_yuji_itadori"));
		// farther from the player than a curse user looks for its targets (16 blocks), a sorcerer kills one
		summon("itadori_yuji", 0, 30);
		LivingEntity other = summon("curse_user", 0, 32);
		other.m_21153_(0.5F);
		for (int i = 0; i < 100 && other.m_6084_(); i++)
			TestGame.run("tick");
		assertFalse(other.m_6084_());
		assertEquals(fame, vars.PlayerFame);
	}

	// a Sukuna vessel's kill grants the fame tier of what it paid (1: fame_4), which counts as special
	// grade for the Shrine cap (fame 2 alone would give the grade 2 floor, 2500), and the grade its fame reaches. The
	// Demotion item takes a grade back: from grade 3 it grants the grade below, clears the effects (Sukuna's too, whose
	// end gives it again before the clear takes it out) and is used up; from grade 4 it takes fame_4 with it and the
	// fame to 0
	@Test
	void aSukunaKillGrantsItsFameTierUntilDemotion() {
		Main game = TestGame.get();
		JujutsucraftModVariables.PlayerVariables vars = TestGame.vars();
		TestGame.pick(1);
		TestGame.run("give jujutsucraft:sukuna_finger", "eat");
		killSpirit();
		assertEquals(2, vars.PlayerFame);
		assertTrue(done(game.player, "jujutsucraft:fame_4"));
		assertEquals(10000, vars.PlayerCursePowerMAX);
		// the fame of many kills: this one makes 200, grade 3
		vars.PlayerFame = 198;
		killSpirit();
		assertTrue(done(game.player, "jujutsucraft:sorcerer_grade_3"));
		TestGame.run("effect give minecraft:strength 60 1", "give jujutsucraft:demotion_1", "use");
		assertFalse(done(game.player, "jujutsucraft:sorcerer_grade_3"));
		assertTrue(done(game.player, "jujutsucraft:sorcerer_grade_4"));
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		assertFalse(game.player.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()));
		assertTrue(game.player.m_21205_().m_41619_());
		// after the 5 ticks of the item's cooldown
		TestGame.run("tick 5", "give jujutsucraft:demotion_1", "use");
		assertFalse(done(game.player, "jujutsucraft:fame_4"));
		assertFalse(done(game.player, "jujutsucraft:sorcerer_grade_4"));
		assertEquals(0, vars.PlayerFame);
	}

	private static void killSpirit() {
		LivingEntity spirit = summon("cursed_spirit_grade_24", 0, 3);
		spirit.m_21153_(1);
		TestGame.run("attack " + spirit.m_19879_(), "tick");
	}

	private static LivingEntity summon(String id, int x, int z) {
		return (LivingEntity) TestGame.summon(id, x, 0, z);
	}
}
