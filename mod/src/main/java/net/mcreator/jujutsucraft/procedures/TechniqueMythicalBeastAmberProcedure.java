/*
 * Runs one tick of a transformation, counting ticks in cnt1 of the entity's persistent data. Each
 * call renews a cooldown effect. On tick 1 it plays the animation, puts a
 * MYTHICAL_BEAST_AMBER_HELMET on the user's head and plays a thunder sound at the given
 * coordinates. On any later call it writes skill 0 and applies MYTHICAL_BEAST_AMBER_EFFECT for 20
 * ticks.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mythical Beast Amber: the user's body changes, shown by the Mythical Beast Amber helmet on its head. The
 * skill ends on the next tick and hands over to MYTHICAL_BEAST_AMBER_EFFECT, whose tick takes the helmet off.
 */
public class TechniqueMythicalBeastAmberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cnt1 goes up by one per call, so the first call sees 1 and the second sees 2.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			{
				ItemStack _setstack = new ItemStack(JujutsucraftModItems.MYTHICAL_BEAST_AMBER_HELMET.get()).m_41777_();
				// A player gets the helmet through its inventory's armor list, followed by a call
				// on that inventory. Any other living entity gets it through its head slot
				// directly.
				if (entity instanceof Player _player) {
					// the helmet worn before goes back to the inventory
					ItemStack _worn = _player.m_6844_(EquipmentSlot.HEAD);
					// An empty slot hands back nothing, and an amber helmet already worn is not
					// handed back, so casting twice does not add a second one to the inventory.
					if (!_worn.m_41619_() && _worn.m_41720_() != JujutsucraftModItems.MYTHICAL_BEAST_AMBER_HELMET.get())
						ItemHandlerHelper.giveItemToPlayer(_player, _worn.m_41777_());
					// armor slot 3 is the head slot
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// Whatever a non-player wore on its head is replaced without being kept.
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at volume 2, at the x, y, z passed in rather than at the
					// entity.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 2, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
				}
			}
		}
		// This holds from the second call on, and each such call writes skill 0 and sets the
		// 20-tick effect again.
		if (entity.getPersistentData().m_128459_("cnt1") > 1) {
			entity.getPersistentData().m_128347_("skill", 0);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get(), 20, 0, false, false));
		}
	}
}
