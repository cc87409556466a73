/*
 * Runs one tick of Mahito's gun each call, counting ticks in the persistent cnt1 and renewing the
 * technique cooldown and a short effect every tick. Tick 1 starts the animation. Tick 5 swings the
 * main hand, fires a BulletHumanProjectileEntity from the user and plays an explosion sound. After
 * tick 12, skill is set to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BulletHumanProjectileEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mahito's gun: at tick 5 a transfigured human is shot from the user's arm along its look. The skill ends
 * after tick 12.
 */
public class MahitoGunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call adds 1, so the shot fires on the fifth call.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		// A mob turns to the middle of its target first; a player aims with its own view.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity)
			RotateEntityProcedure.execute(_mobEnt.m_5448_().m_20185_(), _mobEnt.m_5448_().m_20186_() + _mobEnt.m_5448_().m_20206_() * 0.5, _mobEnt.m_5448_().m_20189_(), entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// The projectile is built and spawned only on the server side of the level.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile with the user as owner, damage 8,
					// knockback 1 and piercing 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletHumanProjectileEntity(JujutsucraftModEntities.BULLET_HUMAN_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 8, 1, (byte) 0);
					// It starts at the user's eye height less 0.1 and flies along the look vector
					// at speed 3 with no spread. A mob that turned to its target therefore aims at
					// the target's middle.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The sound is placed at the x, y, z passed in, not at the user's current position, at
			// pitch 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.5, false);
				}
			}
		}
		// From tick 13, skill is 0 and the dispatcher stops calling this.
		if (entity.getPersistentData().m_128459_("cnt1") > 12)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
