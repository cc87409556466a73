/*
 * Resolves a cannon projectile's impact by scaling strength from the shooter's persistent data and
 * size. It writes the block-breaking and area-attack settings into the projectile's persistent
 * data just before calling BlockDestroyAllDirectionProcedure and RangeAttackProcedure, so each
 * call sees the values set ahead of it. It then plays a sound, runs particle commands and removes
 * the projectile.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are required; if either is null the method returns without doing anything.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double power = 0;
		double range = 0;
		double skill = 0;
		// Each point of the shooter's "cnt6" adds 10%; for example, cnt6 = 5 gives power 1.5,
		// BlockDamage 6.75, knockback 0.375 and sound volume 2.25.
		power = 1 + sourceentity.getPersistentData().m_128459_("cnt6") * 0.1;
		// A size result of 1 gives range 2, BlockRange 6 and Range 8.
		range = 1 + ReturnEntitySizeProcedure.execute(sourceentity);
		// borrow the source's skill for this hit, restored afterwards
		skill = immediatesourceentity.getPersistentData().m_128459_("skill");
		immediatesourceentity.getPersistentData().m_128347_("skill", sourceentity.getPersistentData().m_128459_("skill"));
		immediatesourceentity.getPersistentData().m_128347_("BlockDamage", 4.5 * power);
		immediatesourceentity.getPersistentData().m_128347_("BlockRange", 3 * range);
		immediatesourceentity.getPersistentData().m_128379_("noParticle", true);
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, immediatesourceentity);
		// Damage is copied from the shooter unscaled; only knockback and radius grow with power.
		immediatesourceentity.getPersistentData().m_128347_("Damage", sourceentity.getPersistentData().m_128459_("Damage"));
		immediatesourceentity.getPersistentData().m_128347_("knockback", 0.25 * power);
		immediatesourceentity.getPersistentData().m_128347_("Range", 4 * range);
		immediatesourceentity.getPersistentData().m_128379_("attack", false);
		RangeAttackProcedure.execute(world, x, y, z, immediatesourceentity);
		// Restoring the skill only after RangeAttackProcedure keeps the borrowed value in place
		// for both calls.
		immediatesourceentity.getPersistentData().m_128347_("skill", skill);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) (1.5 * power), 0.8f);
			} else {
				// On the client the sound plays locally at the hit point.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL,
						(float) (1.5 * power), 0.8f, false);
			}
		}
		// Particle count is round(5 * power * range), so power 1.5 and range 2 give 15 explosion
		// particles spread 2 blocks on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:explosion ~ ~ ~ " + range * 1 + " " + range * 1 + " " + range * 1 + " " + 0.25 * power + " " + Math.round(5 * power * range) + " force"));
		// The cloud particles use the same spread and count, with twice the speed of the explosion
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:cloud ~ ~ ~ " + range * 1 + " " + range * 1 + " " + range * 1 + " " + 0.5 * power + " " + Math.round(5 * power * range) + " force"));
		// The projectile is removed only on the server side, so it takes effect once per hit.
		if (!sourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
