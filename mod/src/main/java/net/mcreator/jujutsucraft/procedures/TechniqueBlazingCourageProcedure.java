/*
 * Equips the user with a Blazing Courage sword. On the first call it starts the animation, builds
 * the sword stack, runs SetAttributeMainhandProcedure on it, puts a single copy into the main
 * hand, and plays a fire charge sound. The end check clears skill from the second call on. The
 * cooldown is renewed on each call.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blazing Courage: the user draws its sword of that name into the main hand on tick 1. The skill ends on
 * the next tick.
 */
public class TechniqueBlazingCourageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sword starts as the empty stack and only gets a real item on call 1.
		ItemStack sword = ItemStack.f_41583_;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			// SetAttributeMainhandProcedure receives this stack before it is equipped, so whatever
			// it changes is carried into the copy placed in the hand.
			sword = new ItemStack(JujutsucraftModItems.BLAZING_COURAGE.get()).m_41777_();
			SetAttributeMainhandProcedure.execute(sword);
			if (entity instanceof LivingEntity _entity) {
				// A copy with count forced to 1 replaces whatever the main hand held; the previous
				// item is not moved elsewhere here.
				ItemStack _setstack = sword.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is marked as changed after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// skill is cleared from the second call on.
		if (entity.getPersistentData().m_128459_("cnt1") > 1)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
