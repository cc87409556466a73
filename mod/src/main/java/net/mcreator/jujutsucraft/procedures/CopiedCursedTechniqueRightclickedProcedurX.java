package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopiedCursedTechniqueRightclickedProcedurX {
	/**
	 * Starts the skill the copy holds (its "skill" tag, technique * 100 + slot) and marks the copy
	 * "Used"; SwordOkkotsuYutaToolInInventoryTickProcedure takes the copy once the skill has ended.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Used") || itemstack.m_41784_().m_128459_("skill") == 0)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()))
			return;
		itemstack.m_41784_().m_128379_("Used", true);
		ResetCounterProcedure.execute(entity);
		entity.getPersistentData().m_128347_("skill", itemstack.m_41784_().m_128459_("skill"));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 2147483647, 0, false, false));
	}
}
