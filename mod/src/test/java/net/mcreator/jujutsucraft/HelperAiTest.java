package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.AIActiveProcedure;
import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.CalculateAttackProcedure;
import net.mcreator.jujutsucraft.procedures.GetDistanceNearestEnemyProcedure;
import net.mcreator.jujutsucraft.procedures.LogicStartProcedure;
import net.mcreator.jujutsucraft.procedures.ResetCounterProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** The AI helpers the entity AIs and skills run on, and the block breaking of CannonHit / anti-gravity. */
class HelperAiTest {
	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
	}

	private static Mob summon(int x, int z) {
		String out = TestGame.run("summon jujutsucraft:cursed_spirit_grade_311 " + x + " 0 " + z);
		return (Mob) TestGame.get().level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
	}

	@Test
	void aiDropsFriendsAndAttacksEnemiesInReach() {
		Main game = TestGame.get();
		Mob mob = summon(-30, 20);
		Mob friend = summon(-30, 21);
		mob.getPersistentData().m_128347_("friend_num", 0.5);
		friend.getPersistentData().m_128347_("friend_num", 0.5);
		mob.setTarget(friend);
		AIActiveProcedure.execute(game.level, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob);
		assertNull(mob.m_5448_(), "a friend is not kept as target");
		assertEquals(0, mob.getPersistentData().m_128459_("cnt_target"));
		Mob enemy = summon(-30, 21);
		mob.setTarget(enemy);
		AIActiveProcedure.execute(game.level, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob);
		assertEquals(1, mob.getPersistentData().m_128459_("cnt_target"));
		assertEquals(1, GetDistanceNearestEnemyProcedure.execute(game.level, mob), 1e-6);
		float hp = enemy.m_21223_();
		CalculateAttackProcedure.execute(game.level, mob);
		assertTrue(enemy.m_21223_() < hp, "a target in reach is hit");
	}

	@Test
	void startNeedsNoCooldownAndNoStun() {
		Mob mob = summon(-34, 20);
		assertTrue(LogicStartProcedure.execute(mob));
		mob.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 40, 0));
		assertFalse(LogicStartProcedure.execute(mob));
		mob.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
		mob.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.STUN.get(), 40, 0));
		assertFalse(LogicStartProcedure.execute(mob));
		mob.getPersistentData().m_128347_("cnt1", 7);
		mob.getPersistentData().m_128347_("cnt6", 3);
		ResetCounterProcedure.execute(mob);
		assertEquals(0, mob.getPersistentData().m_128459_("cnt1") + mob.getPersistentData().m_128459_("cnt6"));
	}

	@Test
	void blocksBreakUpToBlockDamage() {
		Main game = TestGame.get();
		LivingEntity user = summon(-20, -20);
		BlockPos stone = new BlockPos(-20, -1, -20);
		user.getPersistentData().m_128347_("BlockRange", 3);
		user.getPersistentData().m_128347_("BlockDamage", 1);
		BlockDestroyAllDirectionProcedure.execute(game.level, -19.5, -0.5, -19.5, user);
		assertFalse(game.level.m_8055_(stone).m_60795_(), "stone (hardness 1.5) holds against 1");
		user.getPersistentData().m_128347_("BlockDamage", 2);
		BlockDestroyAllDirectionProcedure.execute(game.level, -19.5, -0.5, -19.5, user);
		assertTrue(game.level.m_8055_(stone).m_60795_());
		assertFalse(game.level.m_8055_(new BlockPos(-24, -1, -20)).m_60795_(), "outside the ball it stays");
	}
}
