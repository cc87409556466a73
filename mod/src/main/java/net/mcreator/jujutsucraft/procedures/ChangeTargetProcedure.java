/*
 * On each LivingDamageEvent, makes a damaged mob retaliate against whoever dealt the damage. If
 * the attacker's OWNER_UUID resolves to a living entity, the mob targets that owner instead. The
 * handler passes the damaged entity as sourceentity and the attacker as entity into the private
 * execute.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeTargetProcedure {
	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity, Entity entity) {
		execute(null, world, sourceentity, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		// Self-inflicted damage is ignored.
		if (sourceentity == entity)
			return;
		Entity owner = null;
		// ChangeDamage1Procedure writes OWNER_UUID onto a reflected projectile, so a hit from it
		// is blamed on the reflector. The lookup works only on a ServerLevel, and a malformed UUID
		// yields null.
		if (!entity.getPersistentData().getString("OWNER_UUID").isEmpty()) {
			owner = new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel _servLevel) {
						try {
							return _servLevel.getEntity(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().getString("OWNER_UUID"));
		}
		// A non-living or unresolved owner leaves the attacker unchanged.
		if (owner instanceof LivingEntity _entity)
			entity = owner;
		if (sourceentity.isAlive() && entity.isAlive()) {
			if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent) {
				_entity.setTarget(_ent);
				{
					String _setval = "";
					sourceentity.getPersistentData().putString("TARGET_UUID", _setval);
				}
			}
			// A PathfinderMob also gets a HurtByTargetGoal at priority 1 on each qualifying hit.
			if (sourceentity instanceof PathfinderMob _entity && entity instanceof LivingEntity _ent)
				_entity.targetSelector.addGoal(1, new HurtByTargetGoal(_entity, new Class[0]));
		}
	}
}
