package net.mcreator.jujutsucraft.procedures;

import java.util.Comparator;

import net.mcreator.jujutsucraft.entity.BulletNailEntity;
import net.mcreator.jujutsucraft.entity.EntityReceiptEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick of an entity that a skill spawns with x_power, y_power and z_power: it moves by that power each tick, hits
 * what it passes through RangeAttackProcedure as itself (SetRangedAmmoProcedure gave it its owner's NameRanged, so
 * the owner is spared) with the Damage and Range handed to it, and goes after 40 ticks, as the flame bullet does.
 * What no skill hands takes the bullet's values: Damage 15 * (1 + cnt6 * 0.1), Range 3 or the slash's "size"; a
 * receipt handed no power flies 3 a tick along its facing (turned to its aim point), any other one handed none
 * stands where its skill put it and hits nothing. A receipt's DATA_mode
 * (1 kitchen knife, 5 car, 6 truck) makes its Range 2 + mode. "movement" 1 (the sea serpent) turns the power toward
 * the nearest entity it may attack within 16 blocks, each axis by at most "speed" a tick. A nail (BulletNailEntity)
 * stops at the first point of its way where it strikes (a living entity in its Range box that RangeAttackProcedure
 * would hit) or where the block is not air: it is put there with no power and "stuck", hits nothing more and stays
 * until the hairpin bursts it or 200 ticks of its life end.
 */
public class AIRangedAmmoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double length = 0;
		double speed = 0;
		int steps = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt_life", (entity.getPersistentData().m_128459_("cnt_life") + 1));
		if (entity.getPersistentData().m_128459_("cnt_life") == 1) {
			// it is moved by hand, so the game's gravity stays out
			entity.m_20242_(true);
			if (entity.getPersistentData().m_128459_("Damage") == 0)
				entity.getPersistentData().m_128347_("Damage", (15 * (1 + entity.getPersistentData().m_128459_("cnt6") * 0.1)));
			if (entity.getPersistentData().m_128459_("Range") == 0) {
				if (entity instanceof EntityReceiptEntity _receipt) {
					entity.getPersistentData().m_128347_("Range", (2 + _receipt.m_20088_().m_135370_(EntityReceiptEntity.DATA_mode)));
				} else {
					entity.getPersistentData().m_128347_("Range", (entity.getPersistentData().m_128459_("size") > 0 ? entity.getPersistentData().m_128459_("size") : 3));
				}
			}
			if (entity instanceof EntityReceiptEntity && entity.getPersistentData().m_128459_("x_power") == 0 && entity.getPersistentData().m_128459_("y_power") == 0 && entity.getPersistentData().m_128459_("z_power") == 0) {
				entity.getPersistentData().m_128347_("x_power", (entity.m_20154_().f_82479_ * 3));
				entity.getPersistentData().m_128347_("y_power", (entity.m_20154_().f_82480_ * 3));
				entity.getPersistentData().m_128347_("z_power", (entity.m_20154_().f_82481_ * 3));
			}
		}
		// a nail that struck only waits for the hairpin
		if (entity.getPersistentData().m_128471_("stuck")) {
			if (entity.getPersistentData().m_128459_("cnt_life") > 200)
				entity.m_146870_();
			return;
		}
		x_power = entity.getPersistentData().m_128459_("x_power");
		y_power = entity.getPersistentData().m_128459_("y_power");
		z_power = entity.getPersistentData().m_128459_("z_power");
		length = Math.sqrt(x_power * x_power + y_power * y_power + z_power * z_power);
		if (length == 0) {
			if (entity.getPersistentData().m_128459_("cnt_life") > 40)
				entity.m_146870_();
			return;
		}
		if (entity.getPersistentData().m_128459_("movement") == 1) {
			Entity target = world.m_6443_(Entity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16),
					e -> e instanceof LivingEntity && LogicAttackProcedure.execute(world, entity, e)).stream().min(Comparator.comparing((Entity e) -> e.m_20280_(entity))).orElse(null);
			if (target != null) {
				double dx = target.m_20185_() - x;
				double dy = (target.m_20186_() + target.m_20206_() * 0.5) - (y + entity.m_20206_() * 0.5);
				double dz = target.m_20189_() - z;
				double dis = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 0.001);
				speed = entity.getPersistentData().m_128459_("speed");
				// the same length, turned toward the target
				dx = dx / dis * length - x_power;
				dy = dy / dis * length - y_power;
				dz = dz / dis * length - z_power;
				x_power = x_power + Math.min(Math.abs(dx), speed) * (dx > 0 ? 1 : -1);
				y_power = y_power + Math.min(Math.abs(dy), speed) * (dy > 0 ? 1 : -1);
				z_power = z_power + Math.min(Math.abs(dz), speed) * (dz > 0 ? 1 : -1);
				entity.getPersistentData().m_128347_("x_power", x_power);
				entity.getPersistentData().m_128347_("y_power", y_power);
				entity.getPersistentData().m_128347_("z_power", z_power);
			}
		}
		entity.m_6021_((x + x_power), (y + y_power), (z + z_power));
		entity.m_20256_(Vec3.f_82478_);
		// one attack per block of the way just moved, so a fast one does not pass over its target
		steps = (int) Math.max(Math.ceil(length), 1);
		for (int index0 = 1; index0 <= steps; index0++) {
			x_pos = x + x_power * index0 / steps;
			y_pos = y + y_power * index0 / steps;
			z_pos = z + z_power * index0 / steps;
			final Vec3 _center = new Vec3(x_pos, y_pos + entity.m_20206_() * 0.5, z_pos);
			// a nail stops where it strikes, or where it meets a block
			if (entity instanceof BulletNailEntity && (!world.m_46859_(BlockPos.m_274561_(x_pos, y_pos, z_pos)) || !world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("Range") / 2.0),
					e -> RangeAttackProcedure.mayStrike(world, entity, e)).isEmpty())) {
				entity.m_6021_(x_pos, y_pos, z_pos);
				entity.getPersistentData().m_128347_("x_power", 0);
				entity.getPersistentData().m_128347_("y_power", 0);
				entity.getPersistentData().m_128347_("z_power", 0);
				entity.getPersistentData().m_128379_("stuck", true);
				RangeAttackProcedure.execute(world, _center.f_82479_, _center.f_82480_, _center.f_82481_, entity);
				return;
			}
			RangeAttackProcedure.execute(world, _center.f_82479_, _center.f_82480_, _center.f_82481_, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt_life") > 40)
			entity.m_146870_();
	}
}
