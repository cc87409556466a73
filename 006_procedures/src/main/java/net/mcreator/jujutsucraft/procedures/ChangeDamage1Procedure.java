/*
 * Computes a damage multiplier for an attack by sourceentity on entity. It starts at 1 and
 * multiplies in factors chosen by the target's persistent "skill" number, the attacker's technique
 * numbers, and the effects, tags and persistent flags on both sides. Technique numbers come from
 * the player-variables capability for players; for other entities, checks against specific entity
 * classes stand in for them. Two branches act directly and return 0 instead of a multiplier. One
 * hurts and debuffs the target and hands off to Effect1Procedure. The other turns the target
 * projectile back along the attacker's look and plays the swing, sound and animation.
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
	 * Returns 0 when either entity is null or when one of the two acting branches takes over;
	 * otherwise the product of every factor that applies. For example, with skill 1505, no finger,
	 * domainAttack true and no physical gift, the result is 0.1; if the attacker also has
	 * DOMAIN_AMPLIFICATION and the target lacks "attack", it becomes 0.1 × 0.75 = 0.075.
	 */
	public static double execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return 0;
		double comedianLevel = 0;
		double curseTechnique = 0;
		double curseTechnique2 = 0;
		double skill = 0;
		boolean physicalGifted = false;
		boolean sukunaFinger = false;
		boolean domainAttack = false;
		boolean ranged = false;
		double multiplier = 1;
		// Only players fill the two technique values; for any other attacker they stay 0, and the
		// later checks test the entity class instead.
		if (sourceentity instanceof Player) {
			JujutsucraftModVariables.PlayerVariables _vars = ((JujutsucraftModVariables.PlayerVariables) sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(null));
			curseTechnique = _vars.PlayerCurseTechnique;
			curseTechnique2 = _vars.PlayerCurseTechnique2;
		}
		// The physical gift counts only with amplifier above 0, so an effect at amplifier 0 leaves
		// this false.
		physicalGifted = (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get())
				? (_livEnt7.getEffect(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get())).getAmplifier()
				: 0) > 0;
		sukunaFinger = ReturnInsideItemProcedure.execute(sourceentity).getItem() == JujutsucraftModItems.SUKUNA_FINGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()));
		// True for technique 15 players or Mahito attackers, unless the attacker has UNSTABLE or
		// DOMAIN_AMPLIFICATION.
		domainAttack = ((sourceentity instanceof Player ? curseTechnique == 15 || curseTechnique2 == 15 : sourceentity instanceof MahitoEntity)
				&& !(sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(JujutsucraftModMobEffects.UNSTABLE.get())))
				&& !(sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()));
		ranged = sourceentity instanceof Player ? curseTechnique == 7 || curseTechnique2 == 7
				: sourceentity instanceof NueEntity || sourceentity instanceof MergedBeastAgitoEntity || sourceentity instanceof KashimoHajimeEntity;
		// A missing key reads as 0, which matches none of the skill branches below.
		skill = entity.getPersistentData().getDouble("skill");
		if (skill == 705) {
			if (ranged) {
				multiplier *= 0.1;
			}
		} else if (skill == 1505) {
			// Damage is the larger of the target's max health and 50, so a non-living target,
			// whose max health is read as -1, takes 50. The target is stripped of three effects
			// and gets four effects at amplifier 9 for 100 ticks. Returning 0 leaves damage to
			// this branch alone.
			if (sukunaFinger) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("jujutsucraft:damage_combat")))),
						(float) Math.max((entity instanceof LivingEntity _livEnt56 ? _livEnt56.getMaxHealth() : -1), 50));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(JujutsucraftModMobEffects.ZONE.get());
				if (entity instanceof LivingEntity _livingEntity70 && !_livingEntity70.level().isClientSide())
					_livingEntity70.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 100, (int) 9, false, false));
				if (entity instanceof LivingEntity _livingEntity72 && !_livingEntity72.level().isClientSide())
					_livingEntity72.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) 100, (int) 9, false, false));
				if (entity instanceof LivingEntity _livingEntity74 && !_livingEntity74.level().isClientSide())
					_livingEntity74.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) 100, (int) 9, false, false));
				if (entity instanceof LivingEntity _livingEntity76 && !_livingEntity76.level().isClientSide())
					_livingEntity76.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) 100, (int) 9, false, false));
				Effect1Procedure.execute(world, sourceentity, entity);
				return 0;
			} else {
				if (!physicalGifted && domainAttack) {
					multiplier *= 0.1;
				} else if (sourceentity instanceof Player
						? !(sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
								&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("jujutsucraft:observation_of_the_soul"))).isDone())
						: !sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:soul_perception")))) {
					multiplier *= 1.25;
				}
			}
		}
		// A separate if rather than else-if; skill holds one value, so at most one skill branch
		// runs.
		if (skill == 2815) {
			// A tagged ranged-ammo attacker gets ×5. Otherwise the cuts apply only to attackers
			// flagged as neither CursedSpirit nor CurseUser, and they stack: technique 28 plus
			// JujutsuSorcerer gives 0.1 × 0.5 = 0.05.
			if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo")))) {
				multiplier *= 5;
			} else if (!sourceentity.getPersistentData().getBoolean("CursedSpirit") && !sourceentity.getPersistentData().getBoolean("CurseUser")) {
				if (sourceentity instanceof Player ? curseTechnique == 28 || curseTechnique2 == 28 : sourceentity instanceof KurusuHanaEntity) {
					multiplier *= 0.1;
				}
				if (sourceentity.getPersistentData().getBoolean("JujutsuSorcerer")) {
					multiplier *= 0.5;
				}
			}
		}
		comedianLevel = (sourceentity instanceof LivingEntity _livEnt106 && _livEnt106.hasEffect(JujutsucraftModMobEffects.COMEDIAN.get()) ? (_livEnt106.getEffect(JujutsucraftModMobEffects.COMEDIAN.get())).getAmplifier() : 0);
		if (comedianLevel > 0) {
			// The reflect path needs all of these: a technique 17 or Takaba attacker, a
			// ranged-ammo target not tagged no-move, and a harisen in the main hand. A player
			// attacker must also be guarding or have "attack" set.
			if (sourceentity instanceof Player ? curseTechnique == 17 || curseTechnique2 == 17 : sourceentity instanceof TakabaFumihikoEntity) {
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ranged_ammo_no_move")))) {
					if (((sourceentity instanceof LivingEntity _livEnt127 ? _livEnt127.getMainHandItem() : ItemStack.EMPTY).getItem() == JujutsucraftModItems.HARISEN.get())) {
						if (sourceentity instanceof Player != true || ((sourceentity instanceof LivingEntity _livEnt138 && _livEnt138.hasEffect(JujutsucraftModMobEffects.GUARD.get()))
								|| sourceentity.getPersistentData().getBoolean("attack"))) {
							// Both values are seeded randomly once, while they read 0, so later
							// reflections reuse them and the target carries the same owner
							// markers.
							if (sourceentity.getPersistentData().getDouble("friend_num") == 0) {
								sourceentity.getPersistentData().putDouble("friend_num", Math.random());
							}
							if (sourceentity.getPersistentData().getDouble("NameRanged") == 0) {
								sourceentity.getPersistentData().putDouble("NameRanged", Math.random());
							}
							entity.getPersistentData().putString("OWNER_UUID", sourceentity.getStringUUID());
							entity.getPersistentData().putDouble("friend_num", sourceentity.getPersistentData().getDouble("friend_num"));
							entity.getPersistentData().putDouble("NameRanged_ranged", sourceentity.getPersistentData().getDouble("NameRanged"));
							// The new velocity is the attacker's look vector scaled by 6; a look
							// straight along x gives (6, 0, 0).
							entity.getPersistentData().putDouble("x_power", sourceentity.getLookAngle().x * 6);
							entity.getPersistentData().putDouble("y_power", sourceentity.getLookAngle().y * 6);
							entity.getPersistentData().putDouble("z_power", sourceentity.getLookAngle().z * 6);
							if (sourceentity instanceof LivingEntity _livingEntity193 && !_livingEntity193.level().isClientSide())
								_livingEntity193.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) 10, (int) 9, false, false));
							entity.setDeltaMovement(new Vec3(entity.getPersistentData().getDouble("x_power"), entity.getPersistentData().getDouble("y_power"), entity.getPersistentData().getDouble("z_power")));
							{
								Entity _ent = entity;
								float _yRot = sourceentity.getYRot();
								_ent.setYRot(_yRot);
								_ent.setXRot(sourceentity.getXRot());
								_ent.setYBodyRot(_yRot);
								_ent.setYHeadRot(_yRot);
								_ent.yRotO = _yRot;
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _yRot;
									_entity.yHeadRotO = _yRot;
								}
							}
							// The server broadcasts the sound; on the client it is played locally.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:critical")), SoundSource.NEUTRAL, (float) 2, 1);
								} else {
									_level.playLocalSound(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:critical")),
											SoundSource.NEUTRAL, (float) 2, 1, false);
								}
							}
							// Geo-animated attackers skip the vanilla swing; they are driven
							// through the animation attributes and PlayAnimationProcedure.
							if (!(sourceentity instanceof GeoEntity) && sourceentity instanceof LivingEntity entity2)
								entity2.swing(InteractionHand.MAIN_HAND, true);
							if (sourceentity instanceof LivingEntity _livEnt252 && _livEnt252.getAttributes().hasAttribute(JujutsucraftModAttributes.ANIMATION_1.get()))
								((LivingEntity) sourceentity).getAttribute(JujutsucraftModAttributes.ANIMATION_1.get()).setBaseValue(-5);
							if (sourceentity instanceof LivingEntity _livEnt258 && _livEnt258.getAttributes().hasAttribute(JujutsucraftModAttributes.ANIMATION_2.get()))
								((LivingEntity) sourceentity).getAttribute(JujutsucraftModAttributes.ANIMATION_2.get()).setBaseValue(0);
							PlayAnimationProcedure.execute(world, sourceentity);
							return 0;
						}
					}
				}
			}
		}
		// Now the target's own comedian level is checked. For a player target the technique values
		// are reread from the target, replacing the attacker's.
		comedianLevel = (entity instanceof LivingEntity _livEnt240 && _livEnt240.hasEffect(JujutsucraftModMobEffects.COMEDIAN.get())
				? (_livEnt240.getEffect(JujutsucraftModMobEffects.COMEDIAN.get())).getAmplifier()
				: 0);
		if (comedianLevel > 0) {
			if (entity instanceof Player) {
				JujutsucraftModVariables.PlayerVariables _targetVars = ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(null));
				curseTechnique = _targetVars.PlayerCurseTechnique;
				curseTechnique2 = _targetVars.PlayerCurseTechnique2;
			}
			// A comedian Takaba target takes double damage from attackers flagged CursedSpirit.
			if (entity instanceof Player ? curseTechnique == 17 || curseTechnique2 == 17 : entity instanceof TakabaFumihikoEntity) {
				if (sourceentity.getPersistentData().getBoolean("CursedSpirit")) {
					multiplier *= 2;
				}
			}
		}
		// A PurpleEntity target whose stored ranged marker matches the attacker's NameRanged takes
		// half.
		if (entity instanceof PurpleEntity && entity.getPersistentData().getDouble("NameRanged_ranged") == sourceentity.getPersistentData().getDouble("NameRanged")) {
			multiplier *= 0.5;
		}
		// When the target has "attack" set, the two domain factors are skipped; otherwise they
		// stack to 0.75 × 0.9 = 0.675.
		if (entity.getPersistentData().getBoolean("attack")) {
		} else {
			if (sourceentity instanceof LivingEntity _livEnt287 && _livEnt287.hasEffect(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get())) {
				multiplier *= 0.75;
			}
			if (sourceentity instanceof LivingEntity _livEnt290 && _livEnt290.hasEffect(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get())) {
				multiplier *= 0.9;
			}
		}
		return multiplier;
	}
}
