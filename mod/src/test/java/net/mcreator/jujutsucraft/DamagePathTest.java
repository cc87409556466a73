package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.entity.RozetsuShikigamiVesselEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraft.procedures.RileyRedRangeAttackWrapperProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** The damage path, the targets it skips, on-hit effects, the red hit's reward. */
class DamagePathTest {
	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
	}

	/** A mob of the mod summoned at the block (x, 0, z), without AI so that it stands still; returns it. */
	private static Entity summon(String id, int x, int z) {
		Mob mob = (Mob) TestGame.summon(id, x, 0, z);
		mob.m_21557_(true);
		return mob;
	}

	private static LivingEntity spirit(int x, int z) {
		return (LivingEntity) summon("cursed_spirit_grade_311", x, z);
	}

	@Test
	void j28TechniqueHitsSummonedEntity() {
		LivingEntity spirit = spirit(0, 2);
		LivingEntity shielded = spirit(0, 2);
		LivingEntity infinite = spirit(0, 2);
		// effects on a mob: the console reaches only the player's
		shielded.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get(), 200, 0));
		infinite.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.INFINITY_EFFECT.get(), 200, 0));
		float full = spirit.m_21223_();
		// Itadori's Cleave (2108) hits in front at its third tick for 15.
		TestGame.startSkill(21, 8, 3);
		assertEquals(full - 15, spirit.m_21223_(), 1e-4);
		// SIMPLE_DOMAIN on the target takes a tenth off (ChangeDamage1); INFINITY_EFFECT stops the hit.
		assertEquals(full - 13.5, shielded.m_21223_(), 1e-4);
		assertEquals(full, infinite.m_21223_());
		assertEquals(0, TestGame.get().player.getPersistentData().m_128459_("effect"));
	}

	@Test
	void redHitGoesThroughRangeAttackAndRewardsItsOwner() {
		Main game = TestGame.get();
		LivingEntity target = spirit(-4, -24);
		// Nothing but summon makes a red, its tick (AIBlueRedProcedure) only follows its owner, and nothing calls the
		// wrapper: its owner, Damage and Range and the wrapper's call are set by hand.
		Entity red = summon("red", -4, -24);
		red.getPersistentData().m_128359_("OWNER_UUID", game.player.m_20149_());
		red.getPersistentData().m_128347_("Damage", 6);
		red.getPersistentData().m_128347_("Range", 2);
		float hp = target.m_21223_();
		RileyRedRangeAttackWrapperProcedure.execute(game.level, target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), red);
		assertEquals(hp - 6, target.m_21223_(), 1e-4);
		assertTrue(game.player.m_21023_(JujutsucraftModMobEffects.DEEP_CONCENTRATION.get()));
	}

	@Test
	void onHitEffectsAct() {
		Main game = TestGame.get();
		// Jogo's fire ball (406), shot at tick 3, bursts where it was when it struck, with flame (10).
		LivingEntity burnt = spirit(0, 1);
		TestGame.startSkill(4, 6, 4);
		assertTrue(burnt.m_6060_(), "flame (10) sets the one hit burning");
		assertTrue(burnt.m_20184_().m_7096_() > 0, "and the burst pushes it away from the player (KnockbackProcedure); the ball flies along z");
		burnt.m_146870_();
		// Cursed speech "Don't move" (308): the hit one is held; the speaker's cnt10 is at least 1.
		LivingEntity held = spirit(0, 4);
		TestGame.startSkill(3, 8, 5);
		assertTrue(held.m_21023_(MobEffects.f_19597_));
		assertTrue(game.player.getPersistentData().m_128459_("cnt10") >= 1);
		// No skill sets a code of 18 to 20: the speaker's code is set by hand, the rest of its hit is the speech's.
		LivingEntity plain = spirit(4, 0);
		game.player.getPersistentData().m_128347_("effect", 18);
		RangeAttackProcedure.execute(game.level, 0, 0, 0, game.player);
		assertTrue(plain.m_21223_() < plain.m_21233_());
		assertFalse(plain.m_6060_() || !plain.m_21220_().isEmpty(), "codes 18 to 20 do nothing");
	}

	@Test
	void flyingShikigamiStunsWhatItHitsAndSparesItsFriend() {
		Main game = TestGame.get();
		// Rozetsu's vessel (4305), twice: each takes the player's friend_num, which the skill writes on him.
		TestGame.startSkill(43, 5, 1);
		TestGame.startSkill(43, 5, 1);
		List<RozetsuShikigamiVesselEntity> vessels = game.level.m_6443_(RozetsuShikigamiVesselEntity.class, game.player.m_20191_().m_82400_(8), e -> true);
		assertEquals(2, vessels.size());
		LivingEntity spirit = spirit(0, 4);
		float full = vessels.get(0).m_21223_();
		// Sneaking sends them at the spirit side by side; each hits all around it with stun (1), but not its friend.
		TestGame.run("key sneak down", "tick 11", "key sneak up", "tick 15");
		assertTrue(spirit.m_21023_(JujutsucraftModMobEffects.STUN.get()));
		assertEquals(full, vessels.get(0).m_21223_());
		assertEquals(full, vessels.get(1).m_21223_());
	}
}
