package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/**
 * Area 12a, J10: for each dispatcher, the technique is selected, two of its skills are started with the start
 * key's procedure while a summoned target stands 2 blocks in front, and each skill acts and then ends.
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
		TestGame.run("effect clear");
		player.getPersistentData().m_128347_("skill", 0);
		player.m_146922_(0);
		player.m_146926_(0);
		// yaw 0 looks along +z: the target stands 2 blocks in front
		String out = TestGame.run("summon jujutsucraft:cursed_spirit_grade_311 " + player.m_20185_() + " " + player.m_20186_() + " " + (player.m_20189_() + 2));
		target = (LivingEntity) game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
		// summon puts it in the block's middle (z + 2.5); without AI it stands still and does not strike the player dead
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
		((Mob) target).m_21557_(true);
	}

	@AfterEach
	void removeTarget() {
		target.m_146870_();
		// blasts break the stand-in's one-block floor (y -1, x and z from -32 to 31): lay it again for the next test
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				game.level.setBlock(new BlockPos(x, -1, z), Blocks.STONE.defaultBlockState(), 3);
	}

	/** Selects the technique and starts its skill in the given slot as the start key does, then runs the ticks. */
	private void start(double technique, double slot, int ticks) {
		TestGame.run("effect clear");
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.PlayerCurseTechnique = technique;
			c.SecondTechnique = false;
			c.PlayerSelectCurseTechnique = slot;
			c.PlayerSelectCurseTechniqueCost = 0;
		});
		KeyStartTechniqueOnKeyPressedProcedure.execute(game.level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertEquals(technique * 100 + slot, player.getPersistentData().m_128459_("skill"));
		TestGame.run("tick " + ticks);
	}

	/** A skill clears "skill" on its last tick; the dispatcher takes CURSED_TECHNIQUE off on the tick after. */
	private void assertEndsWithin(int ticks) {
		TestGame.run("tick " + ticks);
		assertEquals(0, player.getPersistentData().m_128459_("skill"));
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
	}

	private boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	private boolean hurt() {
		return target.m_21223_() < target.m_21233_();
	}

	private int count(EntityType<?> type) {
		return game.level.m_6443_(Entity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> e.m_6095_() == type).size();
	}

	@Test
	void hanami() {
		int spears = count(JujutsucraftModEntities.WOODEN_SPEAR_1.get());
		start(14, 5, 3);
		assertEquals(spears + 1, count(JujutsucraftModEntities.WOODEN_SPEAR_1.get()));
		assertEndsWithin(10);
		// the flower offering slows those around the user
		start(14, 15, 10);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertEndsWithin(55);
	}

	@Test
	void higuruma() {
		start(27, 5, 1);
		assertEquals(JujutsucraftModItems.GAVEL.get(), player.m_21205_().m_41720_());
		assertEndsWithin(1);
		int judgemen = count(JujutsucraftModEntities.JUDGEMAN.get());
		start(27, 19, 1);
		assertEquals(judgemen + 1, count(JujutsucraftModEntities.JUDGEMAN.get()));
		assertEndsWithin(11);
	}

	@Test
	void ino() {
		start(40, 6, 1);
		assertTrue(has(JujutsucraftModMobEffects.EFFECT_REIKI.get()));
		assertEndsWithin(2);
		int ryu = count(JujutsucraftModEntities.RYU.get());
		start(40, 8, 3);
		assertEquals(ryu + 1, count(JujutsucraftModEntities.RYU.get()));
		assertEndsWithin(10);
	}

	@Test
	void ishigori() {
		// a shot bursts where it is when it hits (at the user, for a target 2 blocks away) and the blasts knock the
		// other shots about: with no one near and aimed upward, the shots fly off the floor and the user lives
		target.m_146870_();
		player.m_146926_(-30);
		start(12, 6, 8);
		assertTrue(count(JujutsucraftModEntities.BULLET_CANNON_PROJECTILE.get()) > 0);
		assertEndsWithin(10);
		start(12, 5, 1);
		assertEndsWithin(40);
	}

	@Test
	void itadori() {
		start(21, 5, 7);
		assertTrue(hurt());
		assertEndsWithin(10);
		start(21, 18, 1);
		assertTrue(has(JujutsucraftModMobEffects.DEEP_CONCENTRATION.get()));
		assertEndsWithin(2);
	}

	@Test
	void jinichi() {
		start(22, 4, 8);
		assertTrue(hurt());
		assertEndsWithin(10);
		int fists = count(JujutsucraftModEntities.FIST.get());
		start(22, 5, 3);
		assertEquals(fists + 1, count(JujutsucraftModEntities.FIST.get()));
		assertEndsWithin(10);
	}

	@Test
	void jogo() {
		start(4, 5, 3);
		assertTrue(hurt());
		assertEndsWithin(15);
		int meteors = count(JujutsucraftModEntities.METEOR.get());
		start(4, 15, 10);
		assertEquals(meteors + 1, count(JujutsucraftModEntities.METEOR.get()));
		assertEndsWithin(13);
	}

	@Test
	void junpei() {
		int dregs = count(JujutsucraftModEntities.MOON_DREGS.get());
		start(35, 5, 3);
		assertEquals(dregs + 1, count(JujutsucraftModEntities.MOON_DREGS.get()));
		assertEndsWithin(10);
	}

	@Test
	void kaori() {
		start(41, 5, 5);
		assertTrue(hurt());
		assertEndsWithin(20);
		start(41, 10, 1);
		assertEndsWithin(25);
	}

	@Test
	void kashimo() {
		start(7, 3, 5);
		assertTrue(hurt());
		assertEndsWithin(10);
		start(7, 10, 1);
		assertTrue(has(MobEffects.f_19600_));
		assertEndsWithin(2);
	}

	@Test
	void kugisaki() {
		int nails = count(JujutsucraftModEntities.BULLET_NAIL.get());
		start(34, 5, 3);
		assertEquals(nails + 3, count(JujutsucraftModEntities.BULLET_NAIL.get()));
		assertEndsWithin(10);
		start(34, 6, 1);
		assertEndsWithin(10);
	}

	@Test
	void hazenoki() {
		int eyes = count(JujutsucraftModEntities.BULLET_EYE.get());
		start(45, 5, 1);
		assertEquals(eyes + 1, count(JujutsucraftModEntities.BULLET_EYE.get()));
		assertEndsWithin(6);
	}

	// Hairpin bursts only the user's own nails (NameRanged_ranged = the user's NameRanged), and hurts who stands there
	@Test
	void hairpinBurstsOnlyTheUsersNails() {
		player.getPersistentData().m_128347_("NameRanged", 0.5);
		Entity mine = summonNail(0.5);
		Entity other = summonNail(0.25);
		start(34, 6, 3);
		assertTrue(mine.m_213877_());
		assertFalse(other.m_213877_());
		assertTrue(hurt());
		other.m_146870_();
	}

	private Entity summonNail(double owner) {
		String out = TestGame.run("summon jujutsucraft:bullet_nail " + target.m_20185_() + " " + target.m_20186_() + " " + target.m_20189_());
		Entity nail = game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
		nail.getPersistentData().m_128347_("NameRanged_ranged", owner);
		return nail;
	}
}
