/*
 * Inventory tick for an item whose Used tag marks it as spent. Nothing happens until the holder
 * has no CURSED_TECHNIQUE effect and persistent skill is 0. A COPIED_CURSED_TECHNIQUE item then
 * has Used cleared and is shrunk by one, unless a domain expansion is running without Failed. Any
 * other item takes 9999 damage and, if that breaks it, is shrunk by one with its damage reset to
 * 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOkkotsuYutaToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Used")) {
			// Both conditions must hold, so nothing changes while the effect lasts or skill is
			// nonzero.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()))
					&& entity.getPersistentData().m_128459_("skill") == 0) {
				if (itemstack.m_41720_() == JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get()) {
					itemstack.m_41784_().m_128379_("Used", (false));
					// During a domain that has not Failed, the copy is kept, with Used already
					// cleared.
					if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()))
							|| entity.getPersistentData().m_128471_("Failed"))
						itemstack.m_41774_(1);
				} else {
					// Damage the item enough to break it
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(9999, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
