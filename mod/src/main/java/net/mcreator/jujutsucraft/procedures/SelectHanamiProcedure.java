/*
 * Switches a player to technique 14 from a selection screen. Unless the player is in creative
 * mode, it first hands over one helmet and one hand item for that technique, each only if the
 * inventory lacks it. It then stores 14 as PlayerCurseTechnique, syncs it, and passes the same
 * arguments on to SelectedProcedure. Finally, for a server player, it grants every remaining
 * criterion of the skill_hanami advancement.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.HashMap;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SelectHanamiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Creative players skip the item grant, but the technique change below still happens.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The contains check keeps repeat selections from stacking copies; giveItemToPlayer
			// drops any stack that does not fit at the player's position.
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JujutsucraftModItems.HANAMI_EYE_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.HANAMI_EYE_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JujutsucraftModItems.HANAMI_HAND.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsucraftModItems.HANAMI_HAND.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		{
			// The id is stored and synced before SelectedProcedure is called; if the entity lacks
			// the capability, ifPresent does nothing.
			double _setval = 14;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SelectedProcedure.execute(world, x, y, z, entity, guistate);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:skill_hanami"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding only while the advancement is incomplete avoids re-granting, and looping
			// over the remaining criteria completes it in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
