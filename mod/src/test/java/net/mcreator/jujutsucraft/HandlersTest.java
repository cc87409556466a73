package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.ItemStack;

/** J29 the damage and death handlers (as far as this area reaches), J30 the Mahito advancements. */
class HandlersTest {
	@BeforeEach
	void reset() {
		TestGame.reset();
	}

	private static Bat summonBat(Main game) {
		Bat bat = new Bat(EntityType.f_20549_, game.level);
		game.level.m_7967_(bat);
		return bat;
	}

	private static boolean done(ServerPlayer player, String id) {
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void aHurtMobTargetsItsAttacker() {
		Main game = TestGame.get();
		Bat bat = summonBat(game);
		game.player.attack(bat);
		assertSame(game.player, bat.m_5448_());
	}

	@Test
	void mahitoGetsHisSkillAndSoulMultiplicityOnceGradeThree() {
		Main game = TestGame.get();
		// A player of its own: the shared one keeps no grade (advancements can't be revoked here).
		ServerPlayer mahito = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "Mahito"));
		mahito.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCurseTechnique = 15;
		Advancement grade3 = mahito.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"));
		for (String criterion : mahito.m_8960_().m_135996_(grade3).m_8219_())
			mahito.m_8960_().m_135988_(grade3, criterion);
		assertTrue(done(mahito, "jujutsucraft:skill_mahito"));
		assertTrue(done(mahito, "jujutsucraft:skill_soul_multiplicity"));
		assertFalse(done(mahito, "jujutsucraft:skill_polymorphic_soul_isomer"));
	}

	// J29: the tooltip the game builds for an item shows the stats SetAttributeProcedure stores on the stack
	@Test
	void tooltipsShowTheStatsSetAttributeStores() {
		Main game = TestGame.get();
		ItemStack gavel = new ItemStack(JujutsucraftModItems.GAVEL_BIG.get());
		game.player.m_150109_().m_6836_(9, gavel);
		String shown = TestGame.run("show");
		game.player.m_150109_().m_6836_(9, ItemStack.f_41583_);
		assertTrue(shown.contains("jujutsu.overlay.range §9■■■■■■§r§8■"), shown);
	}

	@Test
	void killingASorcererPaysFameAndItsAdvancement() {
		Main game = TestGame.get();
		String out = TestGame.run("summon jujutsucraft:itadori_yuji 0 0 3");
		LivingEntity itadori = (LivingEntity) game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
		JujutsucraftModVariables.PlayerVariables vars = game.player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double fame = vars.PlayerFame;
		// the player's fist takes one point
		itadori.m_21153_(1);
		TestGame.run("attack " + itadori.m_19879_());
		assertEquals(fame + 1, vars.PlayerFame);
		assertTrue(done(game.player, "jujutsucraft:battle_yuji_itadori"));
	}

	// J29: a cursed tool (forge:cursed_tool) shows its curse power; the Sword of Extermination, grade 0, the only
	// negative one, in blue
	@Test
	void cursedToolTooltipShowsItsCursePower() {
		Main game = TestGame.get();
		ItemStack sword = new ItemStack(JujutsucraftModItems.SWORD_OF_EXTERMINATION.get());
		game.player.m_150109_().m_6836_(9, sword);
		String shown = TestGame.run("show");
		game.player.m_150109_().m_6836_(9, ItemStack.f_41583_);
		assertTrue(shown.contains("§9jujutsu.overlay.curse_power Lv.-10"), shown);
	}

	@Test
	void killingACursedSpiritOrACurseUserPaysFame() {
		Main game = TestGame.get();
		JujutsucraftModVariables.PlayerVariables vars = game.player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (String id : new String[] { "cursed_spirit_grade_24", "curse_user" }) {
			String out = TestGame.run("summon jujutsucraft:" + id + " 0 0 3");
			LivingEntity mob = (LivingEntity) game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
			double fame = vars.PlayerFame;
			mob.m_21153_(1);
			TestGame.run("attack " + mob.m_19879_());
			assertEquals(fame + 1, vars.PlayerFame, id);
		}
	}

	// J24/J25: a Sukuna vessel's kill grants the fame tier of what it paid (1: fame_4), which counts as special grade
	// for the Shrine cap (fame 2 alone would give the grade 2 floor, 2500); the Demotion item takes it back with the grade
	@Test
	void aSukunaKillGrantsItsFameTierUntilDemotion() {
		Main game = TestGame.get();
		JujutsucraftModVariables.PlayerVariables vars = TestGame.vars();
		TestGame.pick(1);
		TestGame.run("give jujutsucraft:sukuna_finger", "eat");
		killSpirit(game);
		assertEquals(2, vars.PlayerFame);
		assertTrue(done(game.player, "jujutsucraft:fame_4"));
		assertEquals(10000, vars.PlayerCursePowerMAX);
		// the fame of many kills: this one makes 50, the lowest grade
		vars.PlayerFame = 48;
		killSpirit(game);
		assertTrue(done(game.player, "jujutsucraft:sorcerer_grade_4"));
		TestGame.run("give jujutsucraft:demotion_1", "use");
		assertFalse(done(game.player, "jujutsucraft:fame_4"));
		assertFalse(done(game.player, "jujutsucraft:sorcerer_grade_4"));
		assertEquals(0, vars.PlayerFame);
	}

	private static void killSpirit(Main game) {
		String out = TestGame.run("summon jujutsucraft:cursed_spirit_grade_24 0 0 3");
		LivingEntity spirit = (LivingEntity) game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
		spirit.m_21153_(1);
		TestGame.run("attack " + spirit.m_19879_(), "tick");
	}
}
