/*
 * Counts calls in the entity's persistent data and tries to place a random structure near the
 * entity on every tenth call. Each try picks a kind, which fixes the footprint, the height and how
 * deep the base sinks, and then a rotation. It finds the ground surface at a start column and
 * scans two volumes in 24-block chunks: the buried part must be over half solid, and the raised
 * part under half solid or liquid. If both scans pass, it calls BuildStructure1Procedure and then
 * m_146870_ on the entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BuildingManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// These locals start fresh on every call, so only the persistent data keys carry state
		// from one call to the next.
		boolean SUCCESS = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double NUM1 = 0;
		double x_start = 0;
		double y_start = 0;
		double z_start = 0;
		double MAX_NUM = 0;
		double size_x = 0;
		double size_y = 0;
		double size_z = 0;
		double x_loop = 0;
		double y_loop = 0;
		double z_loop = 0;
		double x_loop_max = 0;
		double y_loop_max = 0;
		double z_loop_max = 0;
		double x_move = 0;
		double z_move = 0;
		// Tries happen when cnt_life reaches 5, 15, 25 and so on, so the first try comes on the
		// fifth call.
		entity.getPersistentData().m_128347_("cnt_life", (entity.getPersistentData().m_128459_("cnt_life") + 1));
		if (entity.getPersistentData().m_128459_("cnt_life") % 10d == 5) {
			// ceil(random * 8) picks the kind: for example, 0.3 * 8 = 2.4 rounds up to 3. The 48
			// by 48 footprint and the -13 depth set below are defaults that kinds 1 to 3 keep, and
			// kind 8 keeps the depth.
			entity.getPersistentData().m_128347_("str_kind", Math.round(Math.ceil(Math.random() * 8)));
			entity.getPersistentData().m_128347_("str_size_x", 48);
			entity.getPersistentData().m_128347_("str_size_z", 48);
			entity.getPersistentData().m_128347_("str_y_offset", -13);
			// str_size_y is the full height and str_y_offset is how far below the surface the base
			// sits, so kind 1 rises 39 - 13 = 26 blocks above ground.
			if (entity.getPersistentData().m_128459_("str_kind") == 1) {
				entity.getPersistentData().m_128347_("str_size_y", 39);
			} else if (entity.getPersistentData().m_128459_("str_kind") == 2) {
				entity.getPersistentData().m_128347_("str_size_y", 48);
			} else if (entity.getPersistentData().m_128459_("str_kind") == 3) {
				entity.getPersistentData().m_128347_("str_size_y", 40);
			}
			if (entity.getPersistentData().m_128459_("str_kind") == 4) {
				entity.getPersistentData().m_128347_("str_size_x", 44);
				entity.getPersistentData().m_128347_("str_size_y", 18);
				entity.getPersistentData().m_128347_("str_size_z", 29);
				entity.getPersistentData().m_128347_("str_y_offset", -11);
			} else if (entity.getPersistentData().m_128459_("str_kind") == 5) {
				entity.getPersistentData().m_128347_("str_size_x", 44);
				entity.getPersistentData().m_128347_("str_size_y", 25);
				entity.getPersistentData().m_128347_("str_size_z", 43);
				entity.getPersistentData().m_128347_("str_y_offset", -10);
			} else if (entity.getPersistentData().m_128459_("str_kind") == 6) {
				entity.getPersistentData().m_128347_("str_size_x", 31);
				entity.getPersistentData().m_128347_("str_size_y", 25);
				entity.getPersistentData().m_128347_("str_size_z", 37);
				entity.getPersistentData().m_128347_("str_y_offset", -10);
			}
			if (entity.getPersistentData().m_128459_("str_kind") == 7) {
				entity.getPersistentData().m_128347_("str_size_x", 105);
				entity.getPersistentData().m_128347_("str_size_y", 44);
				entity.getPersistentData().m_128347_("str_size_z", 81);
				entity.getPersistentData().m_128347_("str_y_offset", -10);
			} else if (entity.getPersistentData().m_128459_("str_kind") == 8) {
				entity.getPersistentData().m_128347_("str_size_x", 66);
				entity.getPersistentData().m_128347_("str_size_y", 33);
				entity.getPersistentData().m_128347_("str_size_z", 50);
			}
			// With rotation 1 the structure grows toward +x and +z. Rotations 2 and 3 flip z or x:
			// they store that size negated and make the scans step by -1 along that axis.
			entity.getPersistentData().m_128347_("str_rotation", Math.round(Math.ceil(Math.random() * 3)));
			x_move = 1;
			z_move = 1;
			if (entity.getPersistentData().m_128459_("str_rotation") == 2) {
				entity.getPersistentData().m_128347_("str_size_z", entity.getPersistentData().m_128459_("str_size_z") * -1);
				z_move = -1;
			} else if (entity.getPersistentData().m_128459_("str_rotation") == 3) {
				entity.getPersistentData().m_128347_("str_size_x", entity.getPersistentData().m_128459_("str_size_x") * -1);
				x_move = -1;
			}
			x_start = entity.m_20185_();
			z_start = entity.m_20189_();
			{
				Entity _ent = entity;
				y_start = _ent.m_20186_();
			}
			// From the second try on (count 15), the start column moves randomly by up to a
			// quarter of cnt_life on each axis, for example up to 11.25 blocks at count 45, so the
			// search widens after each failure.
			if (entity.getPersistentData().m_128459_("cnt_life") >= 10) {
				x_start = entity.m_20185_() + ((Math.random() - 0.5) * (entity.getPersistentData().m_128459_("cnt_life") / 2));
				z_start = entity.m_20189_() + ((Math.random() - 0.5) * (entity.getPersistentData().m_128459_("cnt_life") / 2));
			}
			// Move y_start up out of solid/liquid blocks, or down until it rests on a solid/liquid surface
			for (int index0 = 0; index0 < 255; index0++) {
				// The loop stops after 255 steps, so if no surface is met, y_start is left
				// wherever the steps took it.
				if ((world.m_8055_(BlockPos.m_274561_(x_start, y_start, z_start))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x_start, y_start, z_start))).m_60734_() instanceof LiquidBlock) {
					y_start += 1;
				} else if ((world.m_8055_(BlockPos.m_274561_(x_start, y_start - 1, z_start))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x_start, y_start - 1, z_start))).m_60734_() instanceof LiquidBlock) {
					break;
				} else {
					y_start += -1;
				}
			}
			// The offset is negative, so this sinks the base below the surface: a surface at 64
			// with offset -13 gives 51.
			y_start += entity.getPersistentData().m_128459_("str_y_offset");
			SUCCESS = true;
			// The buried part of the structure must sit mostly in solid ground
			if (SUCCESS) {
				// SUCCESS is cleared first, so the check passes only if at least one chunk is
				// scanned and none fails.
				SUCCESS = false;
				size_x = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_x")));
				size_z = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_z")));
				size_y = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_y_offset")));
				// Each axis is split into 24-block chunks. A width of 105 gives ceil(4.375) = 5
				// chunks of 24, 24, 24, 24 and 9; the last is sized by the shrinking remainder.
				x_loop_max = Math.round(Math.ceil(size_x / 24));
				z_loop_max = Math.round(Math.ceil(size_z / 24));
				y_loop_max = Math.round(Math.ceil(size_y / 24));
				x_loop = 0;
				for (int index1 = 0; index1 < (int) (x_loop_max); index1++) {
					z_loop = 0;
					for (int index2 = 0; index2 < (int) (z_loop_max); index2++) {
						y_loop = 0;
						for (int index3 = 0; index3 < (int) (y_loop_max); index3++) {
							NUM1 = 0;
							MAX_NUM = 0;
							// x_loop steps by x_move, so on a flipped axis the chunk index runs 0,
							// -1, -2 and the chunks extend toward smaller coordinates, matching
							// the per-block step.
							x_pos = Math.round(x_start + 24 * x_loop);
							for (int index4 = 0; index4 < (int) (Math.min(size_x, 24)); index4++) {
								z_pos = Math.round(z_start + 24 * z_loop);
								for (int index5 = 0; index5 < (int) (Math.min(size_z, 24)); index5++) {
									y_pos = Math.round(y_start + 24 * y_loop);
									for (int index6 = 0; index6 < (int) (Math.min(size_y, 24)); index6++) {
										// Each scanned block adds 0.1, so MAX_NUM ends as a tenth
										// of the chunk's block count.
										MAX_NUM = MAX_NUM + 0.1;
										if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_()) {
											NUM1 = NUM1 + 0.1;
										}
										y_pos = y_pos + 1;
									}
									z_pos = z_pos + z_move;
								}
								x_pos = x_pos + x_move;
							}
							// A chunk passes if more than half its blocks are solid, or if it has
							// under 100 blocks, so thin leftover slices never reject a site. A 24
							// by 24 by 13 chunk has 7488 blocks and needs over 3744 of them solid.
							if (NUM1 > MAX_NUM * 0.5 || MAX_NUM < 10) {
								SUCCESS = true;
								y_loop = y_loop + 1;
								size_y = size_y - 24;
							} else {
								SUCCESS = false;
								// A failing chunk breaks this loop, and the SUCCESS checks below
								// then break the two outer loops, which rejects the site.
								break;
							}
						}
						if (SUCCESS) {
							// The remaining size is reset before the next column of chunks is
							// scanned.
							size_y = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_y_offset")));
							z_loop = z_loop + z_move;
							size_z = size_z - 24;
						} else {
							break;
						}
					}
					if (SUCCESS) {
						size_z = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_z")));
						x_loop = x_loop + x_move;
						size_x = size_x - 24;
					} else {
						break;
					}
				}
			}
			// The part above ground must be mostly free of solid and liquid blocks
			if (SUCCESS) {
				SUCCESS = false;
				size_x = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_x")));
				size_z = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_z")));
				// The raised height is the full height plus the negative offset, so kind 1 gives
				// 39 - 13 = 26, split into chunks of 24 and 2.
				size_y = Math.round(entity.getPersistentData().m_128459_("str_size_y") + entity.getPersistentData().m_128459_("str_y_offset"));
				x_loop_max = Math.round(Math.ceil(size_x / 24));
				z_loop_max = Math.round(Math.ceil(size_z / 24));
				y_loop_max = Math.round(Math.ceil(size_y / 24));
				x_loop = 0;
				for (int index7 = 0; index7 < (int) (x_loop_max); index7++) {
					z_loop = 0;
					for (int index8 = 0; index8 < (int) (z_loop_max); index8++) {
						y_loop = 0;
						for (int index9 = 0; index9 < (int) (y_loop_max); index9++) {
							NUM1 = 0;
							MAX_NUM = 0;
							x_pos = Math.round(x_start + 24 * x_loop);
							for (int index10 = 0; index10 < (int) (Math.min(size_x, 24)); index10++) {
								z_pos = Math.round(z_start + 24 * z_loop);
								for (int index11 = 0; index11 < (int) (Math.min(size_z, 24)); index11++) {
									// Undoing the offset starts this scan at the surface found
									// earlier.
									y_pos = Math.round(y_start - entity.getPersistentData().m_128459_("str_y_offset") + 24 * y_loop);
									for (int index12 = 0; index12 < (int) (Math.min(size_y, 24)); index12++) {
										MAX_NUM = MAX_NUM + 0.1;
										if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60734_() instanceof LiquidBlock) {
											NUM1 = NUM1 + 0.1;
										}
										y_pos = y_pos + 1;
									}
									z_pos = z_pos + z_move;
								}
								x_pos = x_pos + x_move;
							}
							// This test is the reverse of the first: a chunk passes when under
							// half its blocks are solid or liquid, and any chunk under 100 blocks
							// again passes.
							if (NUM1 < MAX_NUM * 0.5 || MAX_NUM < 10) {
								SUCCESS = true;
								y_loop = y_loop + 1;
								size_y = size_y - 24;
							} else {
								SUCCESS = false;
								break;
							}
						}
						if (SUCCESS) {
							size_y = Math.round(entity.getPersistentData().m_128459_("str_size_y") + entity.getPersistentData().m_128459_("str_y_offset"));
							z_loop = z_loop + z_move;
							size_z = size_z - 24;
						} else {
							break;
						}
					}
					if (SUCCESS) {
						size_z = Math.round(Math.abs(entity.getPersistentData().m_128459_("str_size_z")));
						x_loop = x_loop + x_move;
						size_x = size_x - 24;
					} else {
						break;
					}
				}
			}
			if (SUCCESS) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The builder gets the sunk start point, not the surface point, while the kind,
				// rotation and signed sizes remain in persistent data.
				BuildStructure1Procedure.execute(world, x_start, y_start, z_start, entity);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// This check runs after the try, so the try at count 105 still happens before
			// m_146870_ is called. That makes eleven tries, at counts 5 through 105.
			if (entity.getPersistentData().m_128459_("cnt_life") >= 100) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
