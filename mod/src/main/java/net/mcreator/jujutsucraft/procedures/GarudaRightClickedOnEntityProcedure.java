/*
 * Gives entity a GARUDA_ITEM when the pairing checks pass, then removes sourceentity on the
 * server. The checks require a nonzero friend_num on sourceentity that equals entity's friend_num,
 * and a skill value of 0 on entity. A missing key reads as 0 from persistent data, so a
 * sourceentity without friend_num never qualifies.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GarudaRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("friend_num") != 0 && entity.getPersistentData().m_128459_("skill") == 0 && sourceentity.getPersistentData().m_128459_("friend_num") == entity.getPersistentData().m_128459_("friend_num")) {
			// m_21011_ is called on the main hand before any item is handed over.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			// An empty main hand gets the item directly. Otherwise a player receives it through
			// ItemHandlerHelper.giveItemToPlayer, while a non-player living entity with a full
			// hand gets nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.GARUDA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.GARUDA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Both Garuda forms get the same 20-tick cooldown as in the in-air toggle.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JujutsucraftModItems.GARUDA_ITEM.get(), (int) 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JujutsucraftModItems.GARUDA_ITEM_BALL.get(), (int) 20);
			// Removal is skipped client-side, so only the server discards sourceentity, and only
			// after the item has been given.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
