/*
 * At highest priority, ahead of other listeners, stamps each dying entity's persistent data with
 * RileySkipFameReward. The flag is true only when a living non-player appears as a damage source
 * and no player does.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 사망하는 대상(entity)의 persistentData에
 * 플레이어가 가했던 사망인지 아닌지를 "표식"으로 남겨둔다.
 */
@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class RileyFameKillerOnlyProcedure {
	private static final String TAG_SKIP_REWARD = "RileySkipFameReward";

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onLivingDeathStamp(LivingDeathEvent event) {
		try {
			if (event == null || event.getEntity() == null) return;

			DamageSource source = event.getSource();

			Entity directSource = null;
			Entity trueSource = null;

			if (source != null) {
				try { trueSource = source.m_7639_(); } catch (Throwable ignored) {}
				try { directSource = source.m_7640_(); } catch (Throwable ignored) {}
			}

			boolean hasPlayer =
					trueSource instanceof Player || directSource instanceof Player;

			// Player is itself a LivingEntity, so hasMob is also true for player kills; the
			// !hasPlayer term keeps those rewarded. A zombie kill stores true, a player's arrow
			// (player as true source) stores false, and fall damage with no source entity stores
			// false.
			boolean hasMob =
					(trueSource instanceof LivingEntity)
							|| (directSource instanceof LivingEntity);

			// 핵심: 플레이어가 있으면 항상 보상
			// 플레이어 없고 몹만 들어오면 제외
			boolean skipReward = hasMob && !hasPlayer;

			event.getEntity().getPersistentData().m_128379_(TAG_SKIP_REWARD, skipReward);
		} catch (Throwable ignored) {
		}
	}
}
