package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraft.procedures.RileyRedRangeAttackWrapperProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** J28, J29: the damage path, the targets it skips, on-hit effects, the red hit's reward. */
class DamagePathTest {
	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
	}

	/** A fresh grade-3 cursed spirit at the block (x, 0, z); returns it. */
	private static LivingEntity summon(int x, int z) {
		String out = TestGame.run("summon jujutsucraft:cursed_spirit_grade_311 " + x + " 0 " + z);
		int id = Integer.parseInt(out.substring(out.indexOf('#') + 1).trim());
		return (LivingEntity) TestGame.get().level.m_6815_(id);
	}

	/** The player's own hit: Damage, Range, knockback and effect code, at the target's feet. */
	private static void hit(LivingEntity target, double damage, double effect) {
		Main game = TestGame.get();
		game.player.getPersistentData().m_128347_("Damage", damage);
		game.player.getPersistentData().m_128347_("Range", 2);
		game.player.getPersistentData().m_128347_("knockback", 0.5);
		game.player.getPersistentData().m_128347_("effect", effect);
		RangeAttackProcedure.execute(game.level, target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), game.player);
	}

	@Test
	void j28TechniqueHitsSummonedEntity() {
		Main game = TestGame.get();
		LivingEntity spirit = summon(0, 2);
		LivingEntity shielded = summon(0, 2);
		shielded.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get(), 200, 0));
		float before = spirit.m_21223_();
		// Itadori's Cleave (2108) runs from CURSED_TECHNIQUE and hits in front at its third tick for 15.
		game.player.m_146922_(0);
		game.player.getPersistentData().m_128347_("skill", 2108);
		game.player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 200, 0, false, false));
		TestGame.run("tick 5");
		assertEquals(before - 15, spirit.m_21223_(), 1e-4);
		// SIMPLE_DOMAIN on the target takes a tenth off (ChangeDamage1).
		assertEquals(before - 13.5, shielded.m_21223_(), 1e-4);
		assertEquals(0, game.player.getPersistentData().m_128459_("effect"));
	}

	@Test
	void redHitGoesThroughRangeAttackAndRewardsItsOwner() {
		Main game = TestGame.get();
		LivingEntity owner = summon(-8, -24);
		LivingEntity target = summon(-4, -24);
		String out = TestGame.run("summon jujutsucraft:red -4 0 -24");
		Entity red = game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
		red.getPersistentData().m_128359_("OWNER_UUID", owner.m_20149_());
		red.getPersistentData().m_128347_("Damage", 6);
		red.getPersistentData().m_128347_("Range", 2);
		float hp = target.m_21223_();
		RileyRedRangeAttackWrapperProcedure.execute(game.level, target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), red);
		assertEquals(hp - 6, target.m_21223_(), 1e-4);
		assertTrue(owner.m_21023_(JujutsucraftModMobEffects.DEEP_CONCENTRATION.get()));
	}

	@Test
	void onHitEffectsAct() {
		Main game = TestGame.get();
		LivingEntity burnt = summon(8, 8);
		hit(burnt, 1, 10);
		assertTrue(burnt.m_6060_(), "flame (10) sets the one hit burning");
		assertTrue(burnt.m_20184_().length() > 0, "and the hit pushes it (KnockbackProcedure)");
		LivingEntity stunned = summon(12, 8);
		hit(stunned, 1, 1);
		assertTrue(stunned.m_21023_(JujutsucraftModMobEffects.STUN.get()));
		// Cursed speech "Don't move" (308): the hit one is held; the speaker's cnt10 is at least 1.
		LivingEntity held = summon(16, 8);
		hit(held, 1, 308);
		assertTrue(held.m_21023_(MobEffects.f_19597_));
		assertTrue(game.player.getPersistentData().m_128459_("cnt10") >= 1);
		LivingEntity plain = summon(20, 8);
		hit(plain, 1, 18);
		assertFalse(plain.m_6060_() || plain.m_21023_(JujutsucraftModMobEffects.STUN.get()), "codes 18 to 20 do nothing");
	}

	@Test
	void hitsSkipTheRightTargets() {
		Main game = TestGame.get();
		LivingEntity infinite = summon(-8, 8);
		infinite.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.INFINITY_EFFECT.get(), 200, 0));
		float full = infinite.m_21223_();
		hit(infinite, 5, 0);
		assertEquals(full, infinite.m_21223_(), "INFINITY_EFFECT stops the hit");
		LivingEntity friend = summon(-12, 8);
		game.player.getPersistentData().m_128347_("friend_num", 0.25);
		friend.getPersistentData().m_128347_("friend_num", 0.25);
		hit(friend, 5, 0);
		assertEquals(full, friend.m_21223_(), "a friend is not hit");
		game.player.getPersistentData().m_128347_("friend_num", 0);
	}
}
