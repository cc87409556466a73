package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;

/** J29 the damage and death handlers (as far as this area reaches), J30 the Mahito advancements. */
class HandlersTest {
	private static Bat summonBat(Main game) {
		Bat bat = new Bat(EntityType.f_20549_, game.level);
		game.level.m_7967_(bat);
		return bat;
	}

	private static boolean done(Main game, String id) {
		Advancement adv = game.player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return game.player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void aHurtMobTargetsItsAttackerAndADeathIsStampedWithWhoKilled() {
		Main game = TestGame.get();
		Bat bat = summonBat(game);
		game.player.attack(bat);
		assertSame(game.player, bat.m_5448_());

		bat.m_6469_(DamageSources.playerAttack(game.player), 1000);
		assertFalse(bat.getPersistentData().m_128471_("RileySkipFameReward"));
		Bat killed = summonBat(game);
		killed.m_6469_(DamageSources.mobAttack(summonBat(game)), 1000);
		assertTrue(killed.getPersistentData().m_128471_("RileySkipFameReward"));
	}

	@Test
	void mahitoGetsHisSkillAndSoulMultiplicityOnceGradeThree() {
		Main game = TestGame.get();
		JujutsucraftModVariables.PlayerVariables vars = game.player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double before = vars.PlayerCurseTechnique;
		vars.PlayerCurseTechnique = 15;
		Advancement grade3 = game.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"));
		for (String criterion : game.player.m_8960_().m_135996_(grade3).m_8219_())
			game.player.m_8960_().m_135988_(grade3, criterion);
		assertTrue(done(game, "jujutsucraft:skill_mahito"));
		assertTrue(done(game, "jujutsucraft:skill_soul_multiplicity"));
		assertFalse(done(game, "jujutsucraft:skill_polymorphic_soul_isomer"));
		vars.PlayerCurseTechnique = before;
	}
}
