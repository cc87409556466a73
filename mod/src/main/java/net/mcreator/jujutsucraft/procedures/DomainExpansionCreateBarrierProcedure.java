package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModBlocks;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared part of every domain expansion, called on each tick of the skill after the body has
 * stored its "select" (the technique id). cnt1 counts the calls; every call puts the barrier up
 * and the domain closes on call 34, where the bodies place their pieces.
 */
public class DomainExpansionCreateBarrierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The domain is centred where the caster stands when the expansion begins.
			entity.getPersistentData().m_128347_("x_pos_doma", entity.m_20185_());
			entity.getPersistentData().m_128347_("y_pos_doma", entity.m_20186_());
			entity.getPersistentData().m_128347_("z_pos_doma", entity.m_20189_());
			// RenderFogProcedure and the DOMAIN_EXPANSION tick read which domain this is.
			entity.getPersistentData().m_128347_("skill_domain", entity.getPersistentData().m_128459_("select"));
		}
		setBarrier(world, entity, true);
		if (entity.getPersistentData().m_128459_("cnt1") == 34) {
			// The domain stands while DOMAIN_EXPANSION lasts: 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get(), 1200, 0, false, false));
			// The expansion ends with this call; the body still places its pieces on it.
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}

	/**
	 * The barrier is a shell of JUJUTSU_BARRIER one block thick: the blocks whose centre lies within
	 * half a block of DomainExpansionRadius from the domain's centre. Up, it fills only the air
	 * there; down, its blocks go back to air.
	 */
	public static void setBarrier(LevelAccessor world, Entity entity, boolean up) {
		double radius = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
		double x = entity.getPersistentData().m_128459_("x_pos_doma");
		double y = entity.getPersistentData().m_128459_("y_pos_doma");
		double z = entity.getPersistentData().m_128459_("z_pos_doma");
		int r = (int) Math.ceil(radius) + 1;
		for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++) {
			for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++) {
				for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
					double dis = Math.sqrt(Math.pow(bx + 0.5 - x, 2) + Math.pow(by + 0.5 - y, 2) + Math.pow(bz + 0.5 - z, 2));
					if (dis < radius - 0.5 || dis >= radius + 0.5)
						continue;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = world.m_8055_(pos);
					if (up && state.m_60795_())
						world.m_7731_(pos, JujutsucraftModBlocks.JUJUTSU_BARRIER.get().m_49966_(), 3);
					else if (!up && state.m_60734_() == JujutsucraftModBlocks.JUJUTSU_BARRIER.get())
						world.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
				}
			}
		}
	}
}
