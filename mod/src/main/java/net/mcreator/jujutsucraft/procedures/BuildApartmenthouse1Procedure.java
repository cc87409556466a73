/*
 * Places two cursed spirits near a point, but only when no CursedSpiritGrade24Entity is within the
 * 64-block box centred on it. After a cave sound and a particle burst, each round samples random
 * columns until one has an air block over non-air ground with clear room above. It then spawns a
 * grade 24 or grade 29 spirit there with equal odds. Finally a server command sets the origin
 * block to air.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade24Entity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildApartmenthouse1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int min = 0;
			int max = 0;
			double xx = 0;
			double yy = 0;
			double zz = 0;
			double mob = 0;
			double block_y = 0;
			double w = 0;
			double h = 0;
			double loop = 0;
			double loop_x = 0;
			double loop_y = 0;
			double loop_z = 0;
			// The box is 64 wide on each axis and centred on the origin, so it reaches 32 blocks
			// each way; if any grade 24 spirit is inside, nothing below runs, not even the final
			// block removal.
			if (world.m_6443_(CursedSpiritGrade24Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 0.25, 0.25, 0.25, 0.1);
				loop = 0;
				for (int index0 = 0; index0 < 2; index0++) {
					min = 0;
					for (int index1 = 0; index1 < 256; index1++) {
						w = 2;
						h = 2;
						// The spread is 0.8 * 48 = 38.4, and (random - 0.5) scales it to offsets
						// within about ±19.2 blocks of x and z; the height scan begins 12 below y.
						xx = 0.8 * 48;
						yy = -12;
						zz = 0.8 * 48;
						xx = x + (Math.random() - 0.5) * xx;
						zz = z + (Math.random() - 0.5) * zz;
						yy = y + yy;
						// look for an air block on solid ground with a free w x w x h space above it
						for (int index2 = 0; index2 < 24; index2++) {
							// The extra coin flip accepts a matching block only half the time, so
							// the upward scan of up to 24 levels, y - 12 through y + 11, can pass
							// a valid floor and go on climbing.
							if (world.m_46859_(BlockPos.m_274561_(xx, yy, zz)) && !world.m_46859_(BlockPos.m_274561_(xx, yy - 1, zz)) && Math.random() < 0.5) {
								min = 1;
								block_y = yy;
								loop_x = xx - w * 0.5;
								for (int index3 = 0; index3 < (int) Math.round(w); index3++) {
									loop_z = zz - w * 0.5;
									for (int index4 = 0; index4 < (int) Math.round(w); index4++) {
										loop_y = block_y;
										for (int index5 = 0; index5 < (int) Math.round(h); index5++) {
											// With w = 2 and h = 2 the pocket covers two columns
											// from xx - 1 in each direction and two blocks up; any
											// cell passing this state test sets min back to 0,
											// which the outer breaks key on.
											if (world.m_8055_(BlockPos.m_274561_(loop_x, loop_y, loop_z)).m_60815_()) {
												min = 0;
												break;
											}
											loop_y = loop_y + 1;
										}
										if (min == 0)
											break;
										loop_z = loop_z + 1;
									}
									if (min == 0)
										break;
									loop_x = loop_x + 1;
								}
								if (min == 1)
									break;
							}
							yy = yy + 1;
						}
						if (min == 1)
							break;
					}
					// If all 256 candidates fail, min stays 0 and the spawn still uses the last
					// sampled column, with yy left at y + 12 after the full scan.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_24.get().m_262496_(_level, BlockPos.m_274561_(xx, yy, zz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_29.get().m_262496_(_level, BlockPos.m_274561_(xx, yy, zz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ air");
				}
			}
		}
	}
}
