package net.mcreator.jujutsucraft.entity;

import java.util.EnumSet;

import net.mcreator.jujutsucraft.procedures.GetEntityFromUUIDProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAIProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetProcedure;
import net.mcreator.jujutsucraft.procedures.LogicAttackTargetStartProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/**
 * The fighting goals of the mobs that register no goals of their own, in the form of the mobs that do: walk to
 * the target and hit it while LogicAttackTarget allows it (priority 1), then look for the nearest
 * targets while LogicAttackTargetStart allows it (3, 4); ChangeTargetProcedure makes each one that is
 * hurt retaliate. A hostile mob looks for players
 * before monsters (CursedSpiritGrade311Entity), a sorcerer for monsters before players
 * (GojoSatoruSchoolDaysEntity, ZeninMakiCullingGameEntity). A summon (GarudaEntity) looks for monsters
 * before players and, while it has no friend group, for any living entity (LogicAI, 5); above all (0)
 * it takes the target of its owner (OWNER_UUID) and lets go of one it may not attack.
 */
public final class AttackGoals {
	private AttackGoals() {
	}

	public static void hostile(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		fight(mob, goals, targets, Player.class, Monster.class);
	}

	public static void sorcerer(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		fight(mob, goals, targets, Monster.class, Player.class);
	}

	public static void summon(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// 0: ahead of the HurtByTargetGoal that ChangeTargetProcedure adds at 1 on each hit
		targets.m_25352_(0, new Goal() {
			private LivingEntity target;

			{
				this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
			}

			@Override
			public boolean m_8036_() {
				target = ownerTarget(mob);
				// a held target it may not attack (its owner, a friend) is let go, as AIActive does
				if (mob.m_5448_() != null && !LogicAttackProcedure.execute(mob.m_9236_(), mob, mob.m_5448_()))
					return true;
				return target != null && target != mob.m_5448_();
			}

			@Override
			public boolean m_8045_() {
				return target != null && target == mob.m_5448_() && target == ownerTarget(mob);
			}

			@Override
			public void m_8056_() {
				mob.m_6710_(target);
			}
		});
		fight(mob, goals, targets, Monster.class, Player.class);
		targets.m_25352_(5, new NearestAttackableTargetGoal<>(mob, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAIProcedure.execute(mob);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAIProcedure.execute(mob);
			}
		});
	}

	/**
	 * What the owner fights: a mob owner's target, else whom the owner last hit or was last hurt by;
	 * only one the summon may attack (LogicAttack) counts.
	 */
	private static LivingEntity ownerTarget(Mob mob) {
		Entity owner = GetEntityFromUUIDProcedure.execute(mob.m_9236_(), mob.getPersistentData().m_128461_("OWNER_UUID"));
		if (!(owner instanceof LivingEntity _owner) || !owner.m_6084_())
			return null;
		LivingEntity[] candidates = owner instanceof Mob _mobOwner ? new LivingEntity[]{_mobOwner.m_5448_()} : new LivingEntity[]{_owner.m_21214_(), _owner.m_21188_()};
		for (LivingEntity candidate : candidates) {
			if (LogicAttackProcedure.execute(mob.m_9236_(), mob, candidate))
				return candidate;
		}
		return null;
	}

	private static void fight(PathfinderMob mob, GoalSelector goals, GoalSelector targets, Class<? extends LivingEntity> first, Class<? extends LivingEntity> second) {
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAttackTargetProcedure.execute(mob);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetProcedure.execute(mob);
			}
		});
		targets.m_25352_(3, nearest(mob, first));
		targets.m_25352_(4, nearest(mob, second));
	}

	private static <T extends LivingEntity> Goal nearest(PathfinderMob mob, Class<T> type) {
		return new NearestAttackableTargetGoal<>(mob, type, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LogicAttackTargetStartProcedure.execute(mob.m_9236_(), mob);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LogicAttackTargetStartProcedure.execute(mob.m_9236_(), mob);
			}
		};
	}
}
