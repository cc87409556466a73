/*
 * Runs once per tick of the skill, counting ticks in the user's cnt1 and renewing the cooldown
 * effect. Tick 1 starts the animation. At tick 3 it finds the user's nails nearby and, for each
 * one, writes the attack values, runs a range attack at the nail, plays an explosion sound and
 * removes the nail. Once cnt1 passes 8, skill is set to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hairpin: at tick 3 every nail of the user within 32 blocks bursts with cursed energy where it is. The
 * nails are the ones whose NameRanged_ranged is the user's NameRanged. The skill ends after tick 8.
 */
public class HairpinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		// A NameRanged of 0 means no nail was ever shot, so there is nothing to burst.
		if (entity.getPersistentData().m_128459_("cnt1") == 3 && entity.getPersistentData().m_128459_("NameRanged") != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 32 blocks along each axis from the user's feet, so it is a cube
				// rather than a sphere; it collects every entity, and the nail type is checked
				// inside the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true);
				for (Entity entityiterator : _entfound) {
					// Both ids are read as doubles; a nail with no NameRanged_ranged reads as 0
					// and cannot match, because a user NameRanged of 0 is excluded above.
					if (entityiterator.m_6095_() == JujutsucraftModEntities.BULLET_NAIL.get() && entityiterator.getPersistentData().m_128459_("NameRanged_ranged") == entity.getPersistentData().m_128459_("NameRanged")) {
						x_pos = entityiterator.m_20185_();
						y_pos = entityiterator.m_20186_();
						z_pos = entityiterator.m_20189_();
						// The values are written again before every attack, so each burst uses
						// damage 10, radius 3 and knockback 1, centred on that nail.
						entity.getPersistentData().m_128347_("Damage", 10);
						entity.getPersistentData().m_128347_("Range", 3);
						entity.getPersistentData().m_128347_("knockback", 1);
						RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The explosion sound plays at a raised pitch of 1.5 at each nail.
								_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.5);
							} else {
								_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.5, false);
							}
						}
						// The nail is removed on the server right after its burst, so each nail
						// bursts only once.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// skill is cleared from tick 9 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 8)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
