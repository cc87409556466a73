/*
 * Spawns a group of cursed spirits around a point when no CursedSpiritGrade28Entity is within the
 * 64-block box centred on it. Twenty rounds each search random nearby columns for an air block on
 * non-air ground with enough clear space. The shared loop flag makes the first round demand a 6 by
 * 6 by 6 pocket and place a grade 28 spirit. The other nineteen rounds use a 2 by 2 by 3 pocket
 * and summon a randomly numbered spirit by command. The origin block is then set to air.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade28Entity;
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

public class BuildEatingHouse1Procedure {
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
			if (world.m_6443_(CursedSpiritGrade28Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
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
				for (int index0 = 0; index0 < 20; index0++) {
					min = 0;
					for (int index1 = 0; index1 < 256; index1++) {
						// 0.8 * 40 = 32, so offsets span about ±16 blocks horizontally; the scan
						// starts 5 below y and climbs at most 12 levels, to y + 6.
						xx = 0.8 * 40;
						yy = -5;
						zz = 0.8 * 40;
						xx = x + (Math.random() - 0.5) * xx;
						zz = z + (Math.random() - 0.5) * zz;
						yy = y + yy;
						// loop is 0 only during the first round, because that round's spawn sets
						// it to 1, so every later round uses the smaller footprint.
						if (loop == 0) {
							w = 6;
							h = 6;
						} else {
							w = 2;
							h = 3;
						}
						// look for an air block on solid ground with a free w x w x h space above it
						for (int index2 = 0; index2 < 12; index2++) {
							if (world.m_46859_(BlockPos.m_274561_(xx, yy, zz)) && !world.m_46859_(BlockPos.m_274561_(xx, yy - 1, zz))) {
								min = 1;
								block_y = yy;
								// The pocket starts half a width back from the candidate, e.g. w =
								// 6 checks x from xx - 3 to xx + 2 and the same in z, for h levels
								// from block_y upward.
								loop_x = xx - w * 0.5;
								for (int index3 = 0; index3 < (int) Math.round(w); index3++) {
									loop_z = zz - w * 0.5;
									for (int index4 = 0; index4 < (int) Math.round(w); index4++) {
										loop_y = block_y;
										for (int index5 = 0; index5 < (int) Math.round(h); index5++) {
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
						// If all 256 tries fail, the spawn below still happens at the last sampled
						// column, with yy left at y + 7.
						if (min == 1)
							break;
					}
					if (loop != 0) {
						h = 3;
						// random grade 3 spirit, skipping number 7
						for (int index6 = 0; index6 < 256; index6++) {
							// Math.round returns a long, so the id is built from whole numbers: h
							// = 3 and w = 12 give jujutsucraft:cursed_spirit_grade_312, and w = 0
							// gives jujutsucraft:cursed_spirit_grade_30.
							w = Math.round(Math.random() * 19);
							if (w != 7)
								break;
						}
						if (world instanceof ServerLevel _level) {
							// The command source sits at the found spot, so the summon lands
							// there, run at permission level 4 with feedback suppressed.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xx, yy, zz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon " + ("jujutsucraft" + ":" + "cursed_spirit_grade_")) + Math.round(h) + Math.round(w));
						}
					} else {
						loop = 1;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_28.get().m_262496_(_level, BlockPos.m_274561_(xx, yy, zz), MobSpawnType.MOB_SUMMONED);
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
