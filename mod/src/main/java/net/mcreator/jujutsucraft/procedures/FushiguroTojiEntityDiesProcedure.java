/*
 * Handles a death at a given position for two cases: a FushiguroTojiEntity, or any other entity
 * that reaches this procedure. When the game rule GameRules.f_46135_ is on, an item entity is
 * dropped at the position. For FushiguroTojiEntity it is one of three items picked at random, and
 * for any other entity it is PLAYFUL_CLOUD. For FushiguroTojiEntity the procedure then, whether or
 * not the rule is on, summons a CURSED_SPIRIT_GRADE_37 there and gives the nearest
 * CursedSpiritGrade37Entity around the position a short mob effect. Spawning only happens when the
 * world is a ServerLevel.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.Comparator;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade37Entity;
import net.mcreator.jujutsucraft.entity.FushiguroTojiEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FushiguroTojiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double item = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (entity instanceof FushiguroTojiEntity) {
				// Math.random() is in [0,1), so the roll is 1, 2 or 3, and 0 only if random
				// returns exactly 0. For example, 0.5 gives ceil(1.5) = 2, the spear. Any value
				// other than 1 or 2 falls to the last branch.
				item = Math.ceil(Math.random() * 3);
				if (item == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JujutsucraftModItems.SPLIT_SOUL_KATANA.get()));
						// Each dropped item gets m_32010_(10) before it is added to the level, the
						// same value in every drop branch including the non-Toji case.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (item == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JujutsucraftModItems.PLAYFUL_CLOUD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JujutsucraftModItems.PLAYFUL_CLOUD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This block is outside the game-rule check, so the summon and the effect happen even when
		// no item drops.
		if (entity instanceof FushiguroTojiEntity) {
			if (world instanceof ServerLevel _level) {
				// The summon goes to the block containing (x, y, z) and gets a random yaw of 0 to
				// 360 degrees from the level's random source. A null result only skips the
				// rotation.
				Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_37.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The box is centred on the exact death position with size 4 on each axis, so the
			// closest spirit found need not be the one just summoned. The list is queried a second
			// time, sorted by squared distance, and the first entry is taken.
			if (!world.m_6443_(CursedSpiritGrade37Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				Entity _ent = world.m_6443_(CursedSpiritGrade37Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_ent instanceof LivingEntity _entity) {
					// The effect is applied only when m_5776_() on the entity's level is false:
					// f_19606_ for 5 ticks at amplifier 9, with ambient and visible both false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, (int) 9, (false), (false)));
				}
			}
		}
	}
}
