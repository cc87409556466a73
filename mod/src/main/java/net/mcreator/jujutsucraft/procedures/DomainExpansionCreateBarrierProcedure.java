package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared part of every domain expansion, called on each tick of the skill after the body has
 * stored its "select" (the technique id). cnt1 counts the calls; the domain closes on call 34,
 * where the bodies place their pieces.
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
		if (entity.getPersistentData().m_128459_("cnt1") == 34) {
			// The domain stands while DOMAIN_EXPANSION lasts (1200 ticks; no file states a length).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get(), 1200, 0, false, false));
			// The expansion ends with this call; the body still places its pieces on it.
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
