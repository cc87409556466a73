package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hits every living entity in a box of full width Range centred on (x, y, z) for Damage times the
 * ChangeDamage1 multiplier, runs the on-hit effect of the attacker's "effect" code, then pushes
 * with KnockbackProcedure (which also resets "effect"). The attacker's values are read, not
 * changed: Damage, Range, knockback, effect.
 */
public class RangeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		double damage = 0;
		double rate = 0;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("Range") / 2.0), e -> true);
		for (Entity entityiterator : _entfound) {
			// The same skips as KnockbackProcedure: the attacker, INFINITY_EFFECT, and targets
			// that LogicAttack rejects.
			if (mayStrike(world, entity, entityiterator)) {
				rate = ChangeDamage1Procedure.execute(world, entity, entityiterator);
				// 0: the hit was handled inside ChangeDamage1 (reversed or deflected).
				if (rate == 0)
					continue;
				damage = entity.getPersistentData().m_128459_("Damage") * rate;
				if (damage > 0) {
					entityiterator.m_6469_(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
							.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("jujutsucraft:damage_combat"))), entity, entity), (float) damage);
				}
				EffectProcedure.execute(world, x, y, z, entity, entityiterator);
			}
		}
		KnockbackProcedure.execute(world, x, y, z, entity);
	}

	/** Whether the attacker may strike the entity: a living one without INFINITY_EFFECT that LogicAttack allows. */
	public static boolean mayStrike(LevelAccessor world, Entity entity, Entity entityiterator) {
		return entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_21023_(JujutsucraftModMobEffects.INFINITY_EFFECT.get())
				&& LogicAttackProcedure.execute(world, entity, entityiterator);
	}
}
