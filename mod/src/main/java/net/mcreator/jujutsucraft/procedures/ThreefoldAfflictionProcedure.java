/*
 * Each call sets the caster's "select" value to 39 and builds the domain barrier. On the call
 * where "cnt1" is exactly 34, it summons twelve threefold-affliction entities scattered around the
 * stored domain centre. It then plays the caster's animation. Every spawned entity carries the
 * caster's "NameRanged" value and UUID, which links it back to the caster.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ThreefoldAfflictionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double sn = 0;
		double cs = 0;
		double size = 0;
		double health = 0;
		double Y2 = 0;
		double spawnY = 0;
		double deltaX = 0;
		entity.getPersistentData().m_128347_("select", 39);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 0 && entity.getPersistentData().m_128459_("cnt1") == 34) {
			// A value of 0 is treated as unset, so one random tag is drawn and then shared by all
			// twelve spawns through the copy made below.
			if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
				entity.getPersistentData().m_128347_("NameRanged", Math.random());
			}
			size = GoatjoDomainRadiusFix.radius(JujutsucraftModVariables.MapVariables.get(world));
			health = 0.0D;
			X = entity.getPersistentData().m_128459_("x_pos_doma");
			Y = entity.getPersistentData().m_128459_("y_pos_doma");
			Z = entity.getPersistentData().m_128459_("z_pos_doma");
			Y2 = Y + 2;
			// Spawn 12 afflictions at random points around the domain centre
			for (int index0 = 0; index0 < (int) (12); index0++) {
				// The angle spans up to 720 degrees, but sin and cos wrap, so the result is the
				// same as a full 0–360 circle.
				rad = Math.toRadians(Math.random() * 720);
				// Pick a distance factor between 0.4 and 0.8, scaled to the domain radius
				for (int index1 = 0; index1 < (int) (32); index1++) {
					// If none of the 32 draws lands inside (0.4, 0.8), deltaX keeps its last raw
					// draw in [0, 1) unscaled, so the entity lands within a block of the centre.
					deltaX = Math.random();
					if (deltaX > 0.4 && deltaX < 0.8) {
						// For example, with size 16 and a draw of 0.5, the offset is 0.5 × 13 =
						// 6.5 blocks.
						deltaX *= (size - 3);
						break;
					}
				}
				// Sine drives X and cosine drives Z; an angle of π/2 puts the spawn at X + deltaX
				// with Z unchanged.
				sn = X + Math.sin(rad) * deltaX;
				spawnY = Y + 3;
				cs = Z + Math.cos(rad) * deltaX;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftModEntities.ENTITY_THREEFOLD_AFFLICTION.get().create(_level, null, null, BlockPos.m_274561_(sn, spawnY, cs),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(
								(float) (world.m_213780_().m_188501_() * 360));
						{
							Entity _ent = entityToSpawn;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// The command runs only on the server side when a server exists,
								// and it leaves each affliction without AI and unable to take
								// damage.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1b,Invulnerable:1b}");
							}
						}
						{
							Entity _ent = entityToSpawn;
							// The entity gets a random yaw and a pitch within ±35 degrees. That
							// yaw is copied to every other rotation value so they all agree from
							// the first frame.
							_ent.m_146922_((float) (Math.random() * 360));
							_ent.m_146926_((float) ((Math.random() - 0.5) * 70));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// These tags are written before the entity is added below, so they are
						// present when it joins the world.
						entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The animation runs on every call, whatever the value of "cnt1".
		PlayAnimationProcedure.execute(world, entity);
	}
}
