/*
 * Adds periodic effects to an active domain around its centre, which is stored as x/y/z_pos_doma
 * in the caster's persistent data. When the value read from the caster's DOMAIN_EXPANSION effect
 * is a multiple of 10, a coin flip decides whether to act. On success it spawns three domain
 * figures with NoAI and Invulnerable inside the sphere's shell and plays one firework-blast sound
 * at the centre. The figures take the caster's NameRanged value and UUID, get a random size and
 * idle animation, and are turned to face the centre.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.EntityDomainIshigoriEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IshigoriDomainExpansionActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double counts = 0;
		double count = 0;
		double mobX = 0;
		double mobY = 0;
		double mobZ = 0;
		double theta = 0;
		double count2 = 0;
		double phi = 0;
		double radius2 = 0;
		// Multiplying by (1 - 0) leaves the map's DomainExpansionRadius unchanged.
		radius = (JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius) * (1 - 0);
		// Without the effect counts is 0, and 0 % 10 == 0, so the spawn chance below still
		// applies.
		counts = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) ? _livEnt.m_21124_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()).m_19557_() : 0;
		mobX = entity.getPersistentData().m_128459_("x_pos_doma");
		mobY = entity.getPersistentData().m_128459_("y_pos_doma");
		mobZ = entity.getPersistentData().m_128459_("z_pos_doma");
		// If counts changes by one per call, this passes once in ten calls, and the coin flip
		// below halves that again.
		if (counts % 10 == 0) {
			if (Math.random() < 0.5) {
				for (int index0 = 0; index0 < (int) (3); index0++) {
					theta = Mth.m_216263_(RandomSource.m_216327_(), 0, 360);
					// phi is a negative angle between -30 and -5 degrees. Combined with the sign
					// flip on spawnY below, it places every figure above the centre height.
					phi = Mth.m_216263_(RandomSource.m_216327_(), -30, -5);
					// Pulling in by 4 to 6 blocks keeps figures inside the shell. Example: with
					// radius 22, a pull of 5 and phi of -30 degrees, radius2 is 17, the horizontal
					// offset is cos(30)*17 ≈ 14.7 and spawnY is mobY + 0.5*17 = mobY + 8.5.
					radius2 = radius - Mth.m_216263_(RandomSource.m_216327_(), 4, 6);
					theta = Math.toRadians(theta);
					phi = Math.toRadians(phi);
					// spawn point on the domain's inner shell, measured from the domain centre
					double spawnX = mobX + (Math.cos(theta) * Math.cos(phi) * radius2);
					double spawnY = mobY + (Math.sin(phi) * -1 * radius2);
					double spawnZ = mobZ + (Math.sin(theta) * Math.cos(phi) * radius2);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JujutsucraftModEntities.ENTITY_DOMAIN_ISHIGORI.get().create(_level, null, null, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED, false,
								false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							Entity _entityToSpawn = entityToSpawn;
							if (!_entityToSpawn.m_9236_().m_5776_() && _entityToSpawn.m_20194_() != null) {
								_entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entityToSpawn.m_20182_(), _entityToSpawn.m_20155_(),
										_entityToSpawn.m_9236_() instanceof ServerLevel ? (ServerLevel) _entityToSpawn.m_9236_() : null, 4, _entityToSpawn.m_7755_().getString(), _entityToSpawn.m_5446_(),
										_entityToSpawn.m_9236_().m_7654_(), _entityToSpawn), "data merge entity @s {Invulnerable:1b,NoAI:1b}");
							}
							entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
							// Size is set only when the entity has the SIZE attribute; its base
							// value becomes a random double from 3 to 4.
							if (entityToSpawn instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()))
								_livEnt13.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22100_((Mth.m_216263_(RandomSource.m_216327_(), 3, 4)));
							// The animation name is idle followed by a random integer from 1 to 4.
							if (entityToSpawn instanceof EntityDomainIshigoriEntity) {
								PlayAnimationEntity2Procedure.execute(entityToSpawn, "idle" + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
							}
							// Turns the figure's eyes toward the domain centre, which is read
							// again from persistent data.
							entityToSpawn.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0 + entity.getPersistentData().m_128459_("x_pos_doma"), 0 + entity.getPersistentData().m_128459_("y_pos_doma"), 0 + entity.getPersistentData().m_128459_("z_pos_doma")));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The sound shares the coin flip, so it plays once per successful spawn wave. It
				// is broadcast from the server side, or played locally when this runs on the
				// client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(mobX, mobY, mobZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(mobX, mobY, mobZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
		}
	}
}
