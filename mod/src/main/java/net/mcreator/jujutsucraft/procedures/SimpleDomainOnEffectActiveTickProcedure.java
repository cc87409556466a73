/*
 * Runs each tick for an entity carrying the SIMPLE_DOMAIN effect, and only acts when the effect's
 * m_19564_ value is above 0 and LogicSimpleDomainProcedure returns true. It reruns the effect's
 * start procedure on a five-step cycle, then asks ActiveTickConditionProcedure whether the domain
 * continues. If it does, qualifying entities get a hollow wicker basket particle behind them, and
 * every other living entity in a radius that grows with the effect's m_19557_ value receives a
 * short SIMPLE_DOMAIN instance. If it does not, the effect is removed. The x, y, z arguments only
 * centre the search box; the particle and height checks use values read from the entity itself.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SimpleDomainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double domainEntityX = 0;
		double domainEntityY = 0;
		double domainEntityZ = 0;
		double rang = 0;
		double dis = 0;
		double dis2 = 0;
		double rang_x = 0;
		double rang_y = 0;
		double rang_z = 0;
		// The effect value is read only when the entity is living and holds SIMPLE_DOMAIN,
		// otherwise it counts as 0, so non-living entities and entities without the effect fall
		// through with no work done.
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get())
				? _livEnt45.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_()
				: 0) > 0) {
			// This check takes no arguments, so it cannot depend on this entity; everything below
			// runs only when it returns true.
			if (LogicSimpleDomainProcedure.execute()) {
				// A remainder of 1 fires the start procedure at m_19557_ values 1, 6, 11 and so
				// on; a missing effect reads as 0 and never fires it.
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get())
						? _livEnt51.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19557_()
						: 0) % 5 == 1) {
					SimpleDomainEffectStartedappliedProcedure.execute(world, x, y, z, entity);
				}
				// This is the branch point: true keeps the domain alive and spreads it, false
				// strips the effect at the else branch below.
				if (ActiveTickConditionProcedure.execute(entity)) {
					// On odd m_19557_ values only, the particle is drawn if the entity type
					// carries the can_use_hollow_wicker_basket tag, or has SUKUNA_EFFECT, or is a
					// player whose PlayerCurseTechnique or PlayerCurseTechnique2 is 1, 7, 12, 24,
					// 44 or 45. Each comparison fetches the capability again, and falls back to a
					// new default PlayerVariables if it is absent.
					if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get())
							? _livEnt161.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19557_()
							: 0) % 2 == 1
							&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("jujutsucraft:can_use_hollow_wicker_basket")))
									|| (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()))
									|| (entity instanceof Player && ((((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 1 ? true : (((entity
													.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 1 ? true : (((entity
															.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 7
																	? true
																	: (((entity
																			.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 7
																					? true
																					: (((entity.getCapability(
																							JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 12
																									? true
																									: (((entity
																											.getCapability(
																											JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 12
											? true
											: (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 24
																	? true
																	: (((entity
																			.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 24
																					? true
																					: (((entity
																							.getCapability(
																									JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 44
																									? true
																									: (((entity
																											.getCapability(
																													JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 44
																															? true
																															: (((entity
																																	.getCapability(
																																			JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																			null)
																																	.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique) == 45
																																			? true
																																			: (((entity
																																					.getCapability(
																																							JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																					.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2) == 45))))))))))))
																																							? true
																																							: false)))) {
						// The offset direction is (cos(a+90), sin(a+90)) scaled by the cosine of
						// the m_146909_ angle and by -(1 + m_20205_). For example, with both
						// angles 0 and m_20205_ at 0.6, X is unchanged and Z moves by -1.6.
						domainEntityX = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * Math.cos(Math.toRadians(entity.m_146909_()))
								* (-1 - entity.m_20205_());
						// The particle sits at half the m_20206_ height above the m_20186_ value.
						domainEntityY = entity.m_20186_() + entity.m_20206_() * 0.5;
						domainEntityZ = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * Math.cos(Math.toRadians(entity.m_146909_()))
								* (-1 - entity.m_20205_());
						// The particle is only sent through a ServerLevel, so on any other level
						// type it is skipped.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (JujutsucraftModParticleTypes.PARTICLE_HOLLOW_WICKER_BASKET.get()),
									domainEntityX, domainEntityY, domainEntityZ, 0, 0, 0, 0,
									0);
						}
					}
					// The radius is m_20205_ plus 0.025 per unit of m_19557_, capped at 16 when
					// the persistent "skill" value is 3105 and at 4 otherwise. For example, with
					// width 0.6, a value of 100 gives 3.1, while 200 gives 5.6, which is cut to 4.
					rang = Math.min((entity.m_20205_() + 0.025 * ((entity instanceof LivingEntity _livEnt320
							&& _livEnt320.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()))
									? _livEnt320.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19557_()
											: 0)),
							(entity.getPersistentData().m_128459_("skill") == 3105 ? 16 : 4));
					// The zero-size box at (x, y, z) is grown by rang / 2 * 2, which equals rang,
					// so the search covers a cube of side 2 * rang.
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(rang / 2 * 2), e -> true)) {
						// Skips the source and anything whose vertical span does not overlap the
						// source's.
						if ((entity != entityiterator) && ((entity.m_20186_() + entity.m_20206_()) >= entityiterator.m_20186_())
								&& ((entity.m_20186_()) <= (entityiterator.m_20186_() + entityiterator.m_20206_()))) {
							// Only living entities can take the effect, and it is applied only
							// when m_5776_ on their level is false. The new instance lasts 5 with
							// a 0 third argument, so the target needs this tick to repeat to keep
							// it.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get(), 5, 0, true, true));
							}
						}
					}
				} else {
					// When the condition fails, SIMPLE_DOMAIN is removed from the source, which
					// ends these ticks for it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get());
				}
			}
		}
	}
}
