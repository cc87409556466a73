/*
 * Computes a damage multiplier for a hit on entity by immediatesourceentity. It starts at 1 and
 * multiplies in factors chosen by the source's "skill" value, the target's technique or entity
 * class, its effects and its persistent-data flags. Flags computed up front (physicalGifted,
 * domainAttack, sukunaFinger, ranged) feed the skill-specific blocks, and the general modifiers
 * after them compound on the result. Two cases cut the hit off by returning 0 after side effects:
 * a skill-1505 attack on a Sukuna-marked target punishes the source, and a Comedian Harisen
 * wielder bats a moving projectile back along its own look direction.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.KashimoHajimeEntity;
import net.mcreator.jujutsucraft.entity.KurusuHanaEntity;
import net.mcreator.jujutsucraft.entity.MahitoEntity;
import net.mcreator.jujutsucraft.entity.MergedBeastAgitoEntity;
import net.mcreator.jujutsucraft.entity.NueEntity;
import net.mcreator.jujutsucraft.entity.PurpleEntity;
import net.mcreator.jujutsucraft.entity.TakabaFumihikoEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

public class ChangeDamage1Procedure {
	/**
	 * The result is a factor, not an amount. It is 0 when the hit is cancelled here, otherwise the
	 * product of every matching factor; for example, a technique-28 player flagged JujutsuSorcerer
	 * hit by skill 2815 gets 1 × 0.1 × 0.5 = 0.05.
	 */
	public static double execute(LevelAccessor world, Entity immediatesourceentity, Entity entity) {
		// A null on either side yields 0, the same value used for cancelled hits.
		if (immediatesourceentity == null || entity == null)
			return 0;
		double CURSE_TECHNIQUE = 0;
		double CURSE_TECHNIQUE2 = 0;
		int physicalGifted = 0;
		int domainAttack = 0;
		int sukunaFinger = 0;
		int ranged = 0;
		double Damage = 1;
		// Technique numbers come only from the player capability. Non-players keep 0 for both and
		// are matched by entity class instead in each technique check below.
		if (entity instanceof Player) {
			CURSE_TECHNIQUE = 0;
			{
				JujutsucraftModVariables.PlayerVariables _vars = (JujutsucraftModVariables.PlayerVariables) entity
						.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
				CURSE_TECHNIQUE = _vars.PlayerCurseTechnique;
			}
			{
				JujutsucraftModVariables.PlayerVariables _vars = (JujutsucraftModVariables.PlayerVariables) entity
						.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
				CURSE_TECHNIQUE2 = _vars.PlayerCurseTechnique2;
			}
		}
		// Only amplifier 1 or higher counts; the effect at amplifier 0 leaves physicalGifted at 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get())
				: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get()).getAmplifier()
						: 0) > 0 : false)
			physicalGifted = 1;
		// Either the item ReturnInsideItemProcedure reports being a Sukuna finger or SUKUNA_EFFECT
		// marks the target; the flag is read only under skill 1505.
		if (ReturnInsideItemProcedure.execute(entity).getItem() == JujutsucraftModItems.SUKUNA_FINGER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) : false))) {
			sukunaFinger = 1;
		}
		// UNSTABLE or DOMAIN_AMPLIFICATION on the target blocks domainAttack, so a technique-15
		// target or a Mahito loses its skill-1505 reduction while either effect is on it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.UNSTABLE.get()) : false) {
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()) : false) {
		} else if ((entity instanceof Player ? (CURSE_TECHNIQUE == 15 || CURSE_TECHNIQUE2 == 15) : entity instanceof MahitoEntity)) {
			domainAttack = 1;
		}
		// ranged is read only under skill 705, where it cuts the factor to 0.1.
		if ((entity instanceof Player ? (CURSE_TECHNIQUE == 7 || CURSE_TECHNIQUE2 == 7)
				: ((entity instanceof NueEntity) || (entity instanceof MergedBeastAgitoEntity) || (entity instanceof KashimoHajimeEntity)))) {
			ranged = 1;
		}
		// skill comes from the immediate source, the entity that touched the target. A missing key
		// reads as 0 and matches none of the skill blocks.
		double skill = immediatesourceentity.getPersistentData().getDouble("skill");
		if (skill == 705) {
			if (ranged == 1) {
				Damage = Damage * 0.1;
			}
		}
		// The branches are exclusive and checked in order. The sukunaFinger reversal beats the 0.1
		// reduction, which beats the 1.25 boost.
		if (skill == 1505) {
			if (sukunaFinger == 1) {
				// Damage goes back to the source, sized as the max of its max health and 50: a
				// non-living source (-1) still takes 50, and a 300-health source takes 300.
				immediatesourceentity.hurt(new DamageSource(
						world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
								.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("jujutsucraft:damage_combat")))),
						(float) Math.max((immediatesourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1), 50));
				// Technique, domain and zone effects are stripped. Then, server-side only,
				// slowness, weakness and both cooldowns are applied for 100 ticks at amplifier 9.
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.ZONE.get());
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 9, false, false));
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 9, false, false));
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 100, 9, false, false));
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 100, 9, false, false));
				Effect1Procedure.execute(world, entity, immediatesourceentity);
				// Returning 0 means the original hit does nothing to the Sukuna-marked target.
				return 0;
			} else if (physicalGifted == 1 || domainAttack == 1) {
				Damage = Damage * 0.1;
			} else if ((entity instanceof Player ? !(entity instanceof ServerPlayer)
					|| (!(((ServerPlayer) entity).level() instanceof ServerLevel)
							|| !((ServerPlayer) entity).getAdvancements()
									.getOrStartProgress(((ServerPlayer) entity).server.getAdvancements()
											.getAdvancement(new ResourceLocation("jujutsucraft:observation_of_the_soul")))
									.isDone())
					: !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:soul_perception"))))) {
				// The boost applies when the target lacks soul perception. A player lacks it if it
				// is not a ServerPlayer or has not completed observation_of_the_soul; a non-player
				// lacks it if its type isn't tagged forge:soul_perception.
				Damage = Damage * 1.25;
			}
		}
		if (skill == 2815) {
			// A target whose type is tagged ranged_ammo takes 5x and skips the sorcerer checks.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo")))) {
				Damage = Damage * 5;
			} else if (!entity.getPersistentData().getBoolean("CursedSpirit") && !entity.getPersistentData().getBoolean("CurseUser")) {
				// The two reductions are separate ifs, so a technique-28 JujutsuSorcerer gets 0.1
				// × 0.5 = 0.05. Targets flagged CursedSpirit or CurseUser get neither.
				if ((entity instanceof Player ? (CURSE_TECHNIQUE == 28 || CURSE_TECHNIQUE2 == 28) : entity instanceof KurusuHanaEntity)) {
					Damage = Damage * 0.1;
				}
				if (entity.getPersistentData().getBoolean("JujutsuSorcerer")) {
					Damage = Damage * 0.5;
				}
			}
		}
		// Harisen reflection needs all of these: Comedian above amplifier 0 on the target,
		// technique 17 or a Takaba entity, a ranged_ammo source not tagged no_move, and the
		// Harisen in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.COMEDIAN.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(JujutsucraftModMobEffects.COMEDIAN.get()).getAmplifier() : 0) > 0 : false) {
			if ((entity instanceof Player ? (CURSE_TECHNIQUE == 17 || CURSE_TECHNIQUE2 == 17) : entity instanceof TakabaFumihikoEntity)) {
				if (immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo")))
						&& !immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo_no_move")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == JujutsucraftModItems.HARISEN.get()) {
						// Non-players reflect whenever the above holds; players must also have
						// GUARD or the attack flag.
						if (!(entity instanceof Player) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.GUARD.get()) : false)
								|| entity.getPersistentData().getBoolean("attack")) {
							// friend_num and NameRanged get a random value only while they read 0,
							// so later reflections reuse the same identifiers.
							if (entity.getPersistentData().getDouble("friend_num") == 0) {
								{
									double _setval = Math.random();
									entity.getPersistentData().putDouble("friend_num", _setval);
								}
							}
							if (entity.getPersistentData().getDouble("NameRanged") == 0) {
								{
									double _setval = Math.random();
									entity.getPersistentData().putDouble("NameRanged", _setval);
								}
							}
							{
								// The projectile is rewritten as the reflector's own: the owner
								// UUID, friend_num and NameRanged_ranged are copied from the
								// target, and the PurpleEntity check below reads them back.
								String _setval = entity.getStringUUID();
								immediatesourceentity.getPersistentData().putString("OWNER_UUID", _setval);
							}
							{
								double _setval = entity.getPersistentData().getDouble("friend_num");
								immediatesourceentity.getPersistentData().putDouble("friend_num", _setval);
							}
							{
								double _setval = entity.getPersistentData().getDouble("NameRanged");
								immediatesourceentity.getPersistentData().putDouble("NameRanged_ranged", _setval);
							}
							{
								// Velocity becomes the reflector's look vector times 6; a look of
								// (0,0,1) sends it at (0,0,6).
								double _setval = entity.getLookAngle().x() * 6;
								immediatesourceentity.getPersistentData().putDouble("x_power", _setval);
							}
							{
								double _setval = entity.getLookAngle().y() * 6;
								immediatesourceentity.getPersistentData().putDouble("y_power", _setval);
							}
							{
								double _setval = entity.getLookAngle().z() * 6;
								immediatesourceentity.getPersistentData().putDouble("z_power", _setval);
							}
							// Resistance for 10 ticks at amplifier 9 covers the reflector during
							// the swing.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 9, false, false));
							immediatesourceentity
									.setDeltaMovement(new Vec3(immediatesourceentity.getPersistentData().getDouble("x_power"),
											immediatesourceentity.getPersistentData().getDouble("y_power"),
											immediatesourceentity.getPersistentData().getDouble("z_power")));
							// Current and previous rotations are all set to the reflector's
							// facing, so the projectile starts from the new heading with no turn
							// between old and new.
							immediatesourceentity.setYRot(entity.getYRot());
							immediatesourceentity.setXRot(entity.getXRot());
							immediatesourceentity.setYHeadRot(immediatesourceentity.getYRot());
							immediatesourceentity.setYBodyRot(immediatesourceentity.getYRot());
							immediatesourceentity.yRotO = immediatesourceentity.getYRot();
							immediatesourceentity.xRotO = immediatesourceentity.getXRot();
							if (immediatesourceentity instanceof LivingEntity _entNoRot) {
								_entNoRot.yHeadRotO = _entNoRot.getYRot();
								_entNoRot.yBodyRotO = _entNoRot.getYRot();
							}
							// On the server the sound is broadcast to nearby players; on a client
							// it plays locally only.
							if (world instanceof Level) {
								if (!((Level) world).isClientSide()) {
									((Level) world).playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:critical")), SoundSource.NEUTRAL, 2, 1);
								} else {
									((Level) world).playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:critical")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							// GeoEntity targets skip the vanilla arm swing. Any living target with
							// the animation attributes gets ANIMATION_1 -5 and ANIMATION_2 0
							// before PlayAnimationProcedure runs.
							if (!(entity instanceof GeoEntity) && entity instanceof LivingEntity _entity)
								_entity.swing(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes()
									.hasAttribute(JujutsucraftModAttributes.ANIMATION_1.get()))
								_livingEntity20.getAttribute(JujutsucraftModAttributes.ANIMATION_1.get()).setBaseValue(-5);
							if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes()
									.hasAttribute(JujutsucraftModAttributes.ANIMATION_2.get()))
								_livingEntity22.getAttribute(JujutsucraftModAttributes.ANIMATION_2.get()).setBaseValue(0);
							PlayAnimationProcedure.execute(world, entity);
							// Returning 0 cancels the hit on the reflector.
							return 0;
						}
					}
				}
			}
		}
		// This is the mirror case, with the source as a Comedian technique-17 user (or a Takaba
		// entity): targets flagged CursedSpirit take double. A player source's techniques are read
		// from its own capability here.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.COMEDIAN.get()) : false) ? (immediatesourceentity instanceof LivingEntity _livEnt
				? _livEnt.getEffect(JujutsucraftModMobEffects.COMEDIAN.get()).getAmplifier()
				: 0) > 0 : false) {
			if ((immediatesourceentity instanceof Player
					? (((JujutsucraftModVariables.PlayerVariables) immediatesourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)).PlayerCurseTechnique == 17
							|| ((JujutsucraftModVariables.PlayerVariables) immediatesourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)).PlayerCurseTechnique2 == 17)
					: immediatesourceentity instanceof TakabaFumihikoEntity)) {
				if (entity.getPersistentData().getBoolean("CursedSpirit")) {
					Damage = Damage * 2;
				}
			}
		}
		// A Purple whose NameRanged_ranged equals the target's NameRanged does half damage. The
		// reflection branch above writes that pairing onto a projectile the target batted back.
		if (immediatesourceentity instanceof PurpleEntity) {
			if (immediatesourceentity.getPersistentData().getDouble("NameRanged_ranged") == entity.getPersistentData().getDouble("NameRanged")) {
				Damage = Damage * 0.5;
			}
		}
		// Sources with the attack flag bypass both defensive reductions. Otherwise the reductions
		// stack: both effects give 0.75 × 0.9 = 0.675.
		if (!immediatesourceentity.getPersistentData().getBoolean("attack")) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()) : false) {
				Damage = Damage * 0.75;
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()) : false) {
				Damage = Damage * 0.9;
			}
		}
		// With no matching rule the result stays 1.
		return Damage;
	}
}
