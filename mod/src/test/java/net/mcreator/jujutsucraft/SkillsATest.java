package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.entity.BulletNailEntity;
import net.mcreator.jujutsucraft.entity.SeaSerpentEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * For each dispatcher, the technique is picked in the menu and two of its skills are started with
 * the change and start keys while a summoned target stands in front; each skill acts and then ends.
 */
class SkillsATest {
	private Main game;
	private ServerPlayer player;
	private LivingEntity target;

	@BeforeEach
	void reset() {
		TestGame.reset();
		game = TestGame.get();
		player = game.player;
		// yaw 0 looks along +z: the target stands 2 blocks in front
		target = (LivingEntity) TestGame.summon("cursed_spirit_grade_311", player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
		// summon puts it in the block's middle (z + 2.5); without AI it stands still and does not strike the player dead
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
		((Mob) target).m_21557_(true);
	}

	@AfterEach
	void removeTarget() {
		target.m_146870_();
		// blasts break the stand-in's floor (y -1 and -2, x and z from -48 to 47): lay it again for the next test
		for (int x = -48; x < 48; x++)
			for (int z = -48; z < 48; z++)
				for (int y = -2; y < 0; y++)
					game.level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
	}

	private boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	private boolean hurt() {
		return target.m_21223_() < target.m_21233_();
	}

	@Test
	void hanami() {
		int spears = TestGame.count(JujutsucraftModEntities.WOODEN_SPEAR_1.get());
		TestGame.startSkill(14, 5, 3);
		assertEquals(spears + 1, TestGame.count(JujutsucraftModEntities.WOODEN_SPEAR_1.get()));
		TestGame.assertSkillEndsWithin(10);
		// the flower offering slows those around the user
		TestGame.startSkill(14, 15, 10);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		TestGame.assertSkillEndsWithin(55);
	}

	@Test
	void higuruma() {
		TestGame.startSkill(27, 5, 1);
		assertEquals(JujutsucraftModItems.GAVEL.get(), player.m_21205_().m_41720_());
		TestGame.assertSkillEndsWithin(1);
		int judgemen = TestGame.count(JujutsucraftModEntities.JUDGEMAN.get());
		TestGame.startSkill(27, 19, 1);
		assertEquals(judgemen + 1, TestGame.count(JujutsucraftModEntities.JUDGEMAN.get()));
		TestGame.assertSkillEndsWithin(11);
	}

	@Test
	void ino() {
		TestGame.startSkill(40, 6, 1);
		assertTrue(has(JujutsucraftModMobEffects.EFFECT_REIKI.get()));
		TestGame.assertSkillEndsWithin(2);
		int ryu = TestGame.count(JujutsucraftModEntities.RYU.get());
		TestGame.startSkill(40, 8, 3);
		assertEquals(ryu + 1, TestGame.count(JujutsucraftModEntities.RYU.get()));
		TestGame.assertSkillEndsWithin(10);
	}

	// Granite Blast (5) charges while the start key is held and fires once it is let go: its shots burst by the user
	// at the target 2 blocks away, hurt it and spare him, and break the stone floor there; under Strength III the
	// blast's damage is doubled (DamageFix). The cannon (6): a shot bursts where it is when it hits and the blasts
	// knock the other shots about, so on whole ground, with no one near and aimed upward, the shots fly off and the
	// user lives
	@Test
	void ishigori() {
		TestGame.pick(12);
		TestGame.select(5);
		TestGame.waitForPower(TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("effect give minecraft:strength 60 2", "key key_start_technique down", "tick 40");
		assertEquals(1205, player.getPersistentData().m_128459_("skill"));
		assertTrue(player.getPersistentData().m_128459_("cnt6") > 2);
		TestGame.run("key key_start_technique up");
		double charge = player.getPersistentData().m_128459_("cnt6");
		TestGame.assertSkillEndsWithin(60);
		assertTrue(hurt());
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(18 * (1 + charge * 0.1) * 2, player.getPersistentData().m_128459_("Damage"), 1e-9);
		assertTrue(game.level.m_8055_(new BlockPos(0, -1, 2)).m_60795_());
		player.m_6021_(20, 0, -20);
		player.m_20256_(Vec3.f_82478_);
		player.m_146926_(-30);
		TestGame.startSkill(12, 6, 8);
		assertTrue(TestGame.count(JujutsucraftModEntities.BULLET_CANNON_PROJECTILE.get()) > 0);
		TestGame.assertSkillEndsWithin(10);
	}

	@Test
	void itadori() {
		TestGame.startSkill(21, 5, 7);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(10);
		TestGame.startSkill(21, 18, 1);
		assertTrue(has(JujutsucraftModMobEffects.DEEP_CONCENTRATION.get()));
		TestGame.assertSkillEndsWithin(2);
	}

	@Test
	void jinichi() {
		TestGame.startSkill(22, 4, 8);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(10);
		int fists = TestGame.count(JujutsucraftModEntities.FIST.get());
		TestGame.startSkill(22, 5, 3);
		assertEquals(fists + 1, TestGame.count(JujutsucraftModEntities.FIST.get()));
		TestGame.assertSkillEndsWithin(10);
	}

	@Test
	void jogo() {
		TestGame.startSkill(4, 5, 3);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(15);
		int meteors = TestGame.count(JujutsucraftModEntities.METEOR.get());
		TestGame.startSkill(4, 15, 10);
		assertEquals(meteors + 1, TestGame.count(JujutsucraftModEntities.METEOR.get()));
		TestGame.assertSkillEndsWithin(13);
	}

	// Jogo's flame bullet (406) burns what its path passes: a target beside the path, out of the arrow's own reach
	@Test
	void jogosFlameBulletBurnsWhatItPasses() {
		target.m_6034_(1.7, 0, 2);
		TestGame.startSkill(4, 6, 5);
		assertTrue(hurt());
	}

	@Test
	void junpei() {
		int dregs = TestGame.count(JujutsucraftModEntities.MOON_DREGS.get());
		TestGame.startSkill(35, 5, 3);
		assertEquals(dregs + 1, TestGame.count(JujutsucraftModEntities.MOON_DREGS.get()));
		TestGame.assertSkillEndsWithin(10);
	}

	@Test
	void kaori() {
		TestGame.startSkill(41, 5, 5);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(20);
		TestGame.startSkill(41, 10, 1);
		TestGame.assertSkillEndsWithin(25);
	}

	@Test
	void kashimo() {
		TestGame.startSkill(7, 3, 5);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(10);
		TestGame.startSkill(7, 10, 1);
		assertTrue(has(MobEffects.f_19600_));
		TestGame.assertSkillEndsWithin(2);
	}

	// Kugisaki's nails that hit nothing go after the shared 40 ticks; thrown at a doll, they hit it and stay where they
	// hit; the hairpin, selected with the change key and started once the start key takes it (the nails' cooldown
	// and curse energy), bursts them there: the doll takes the burst and the nails are gone
	@Test
	void kugisaki() {
		target.m_146870_();
		TestGame.startSkill(34, 5, 3);
		List<BulletNailEntity> nails = nails();
		assertEquals(3, nails.size());
		TestGame.run("tick 40");
		assertFalse(nails.stream().anyMatch(Entity::m_213877_));
		TestGame.run("tick 1");
		assertTrue(nails.stream().allMatch(Entity::m_213877_));
		LivingEntity doll = (LivingEntity) TestGame.summon("doll_1", 0, 0, 6);
		startWhenTaken(3405);
		TestGame.run("tick 3");
		nails = nails();
		assertEquals(3, nails.size());
		TestGame.run("tick 41");
		float hit = doll.m_21223_();
		assertTrue(hit < doll.m_21233_());
		TestGame.select(6);
		startWhenTaken(3406);
		assertTrue(nails.stream().allMatch(n -> !n.m_213877_() && n.m_20280_(doll) < 4));
		TestGame.assertSkillEndsWithin(10);
		assertTrue(nails.stream().allMatch(Entity::m_213877_));
		assertTrue(doll.m_21223_() < hit);
	}

	@Test
	void hazenoki() {
		int eyes = TestGame.count(JujutsucraftModEntities.BULLET_EYE.get());
		TestGame.startSkill(45, 5, 1);
		assertEquals(eyes + 1, TestGame.count(JujutsucraftModEntities.BULLET_EYE.get()));
		TestGame.assertSkillEndsWithin(6);
	}

	private List<BulletNailEntity> nails() {
		return game.level.m_6443_(BulletNailEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> true);
	}

	/** Presses the start key each tick until it takes the selected skill, as a player waits out its cooldown and cost. */
	private void startWhenTaken(double skill) {
		for (int i = 0; i < 300 && player.getPersistentData().m_128459_("skill") != skill; i++)
			TestGame.run("tick 1", "key key_start_technique");
		assertEquals(skill, player.getPersistentData().m_128459_("skill"));
	}

	// what the skills spawn flies by its power and hurts a target 8 blocks ahead, then goes: Sukuna's slashes, Jogo's
	// ember insects, Jinichi's fists, Hanami's spear, Higuruma's gavel, Reggie Star's car
	@Test
	void spawnedEntitiesFlyHitAndGo() {
		for (double[] skill : new double[][] { { 1, 5 }, { 4, 7 }, { 22, 6 }, { 14, 5 }, { 27, 7 }, { 44, 10 } }) {
			target.m_146870_();
			target = (LivingEntity) TestGame.summon("cursed_spirit_grade_311", 0, 0, 8);
			target.m_6034_(0, 0, 8);
			((Mob) target).m_21557_(true);
			TestGame.startSkill(skill[0], skill[1], 12);
			assertTrue(hurt(), "technique " + skill[0] + " slot " + skill[1]);
			TestGame.run("tick 110", "effect clear");
		}
		// 40 ticks are their time
		assertEquals(0, TestGame.count(JujutsucraftModEntities.PROJECTILE_SLASH.get()) + TestGame.count(JujutsucraftModEntities.ENTITY_RECEIPT.get()));
	}

	// Dagon's sea serpent is ranged ammo (forge:ranged_ammo): it carries its caster's skill and COOLDOWN_TICKS
	// (SetRangedAmmoProcedure), which the damage rules read off the one that touches; "movement" 1 turns it toward the
	// nearest one it may attack, so cast looking away, it still hits; it goes after its 40 ticks
	@Test
	void dagonsSerpentCarriesItsCastersSkillAndTurnsToItsTarget() {
		target.m_6034_(0, 0, 6);
		player.m_146922_(90);
		TestGame.startSkill(8, 7, 1);
		for (int i = 0; i < 30 && TestGame.count(JujutsucraftModEntities.SEA_SERPENT.get()) == 0; i++)
			TestGame.run("tick 1");
		Entity serpent = game.level.m_6443_(SeaSerpentEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> true).get(0);
		assertEquals(807, serpent.getPersistentData().m_128459_("skill"));
		assertTrue(player.getPersistentData().m_128459_("COOLDOWN_TICKS") > 0);
		assertEquals(player.getPersistentData().m_128459_("COOLDOWN_TICKS"), serpent.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		TestGame.run("tick 29");
		assertTrue(hurt());
		TestGame.run("tick 40");
		assertTrue(serpent.m_213877_());
	}

	// Reggie Star's car aims at the nearest one it may hit, never at ranged ammo before it: another's fist stands
	// first in the way, the car's aim point is the target behind
	@Test
	void receiptsNeverAimAtRangedAmmo() {
		target.m_146870_();
		TestGame.run("effect clear");
		TestGame.pick(44);
		TestGame.select(10);
		TestGame.waitForPower(TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("summon jujutsucraft:fist -3 0 6");
		target = (LivingEntity) TestGame.summon("cursed_spirit_grade_311", 0, 0, 8);
		((Mob) target).m_21557_(true);
		TestGame.run("key key_start_technique", "tick 1");
		assertEquals(4410, player.getPersistentData().m_128459_("skill"));
		assertEquals(target.m_20185_(), player.getPersistentData().m_128459_("x_pos"), 1e-9);
		assertEquals(target.m_20189_(), player.getPersistentData().m_128459_("z_pos"), 1e-9);
	}
}
