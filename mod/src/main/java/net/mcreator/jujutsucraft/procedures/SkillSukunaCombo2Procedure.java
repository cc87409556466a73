/*
 * Runs one tick of a timed sword combo whose progress is kept in the entity's persistent data,
 * chiefly the counter "cnt5", which goes up by one on every call and picks what happens. On the
 * first tick the entity throws a strong punch with set animation values. On ticks 8 to 12 it
 * spawns one slash projectile per tick in front of itself while the passive check passes, and
 * after that "cnt5" jumps to 100. While "cnt5" is at most 100, the held items, "cnt1" and "skill"
 * are saved first and put back at the end, so the called procedures see changes only within the
 * call. Past 100 only the common effects and velocity damping apply, and above 110 "skill" is set
 * to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.ProjectileSlashEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillSukunaCombo2Procedure {
    /**
     * Expects one call per tick for the same entity, because every stage is picked by the counter
     * it bumps here. A null entity returns before any data is touched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ItemStack item_Mainhand = ItemStack.f_41583_;
        ItemStack item_Offhand = ItemStack.f_41583_;
        double yaw = 0;
        double pitch = 0;
        double dis = 0;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        double spx = 0;
        double health = 0;
        double damege_size = 0;
        // Local copy of "cnt1", not the persistent "cnt5" counter of the same name.
        double cnt5 = 0;
        Entity projectile = null;
        // "cnt1" goes up by one per call but never below 10: from 0 it becomes 10, then 11, 12 and
        // so on. "cnt2" is set back to 0 on every call.
        entity.getPersistentData().m_128347_("cnt1", (double) (Math.max((entity.getPersistentData().m_128459_("cnt1") + 1), 10)));
        entity.getPersistentData().m_128347_("cnt5", (entity.getPersistentData().m_128459_("cnt5") + 1));
        entity.getPersistentData().m_128347_("cnt2", 0);
        // The size result is dropped here and only used later, when the slash projectile is sized.
        ReturnEntitySizeProcedure.execute(entity);
        LogicSwordProcedure.execute(entity);
        // Both effects are added on the server side only. The first lasts 2 ticks, so it has to be
        // renewed each call to stay on during the combo.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, (int) 2, false, false));
        // The effect length comes from the entity's own "COOLDOWN_TICKS" value, so an entity
        // without that key gets a zero-length effect.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), (int) 0, false, false));
        // Horizontal speed is halved. Upward speed is halved and capped at 0.1, but falling speed
        // is kept: vy 0.4 gives min(0.2, 0.1) = 0.1, while vy -0.4 gives min(-0.2, -0.4) = -0.4.
        entity.m_20256_(
                new Vec3((entity.m_20184_().m_7096_() * 0.5), Math.min((entity.m_20184_().m_7098_() * 0.5), Math.min(entity.m_20184_().m_7098_(), 0.1)), (entity.m_20184_().m_7094_() * 0.5)));
        // Only a Mob can supply an entity here. When it is living, the point at half its height
        // goes to RotateEntityProcedure, which happens before yaw and pitch are read below.
        Entity _ent = entity instanceof Mob _entity ? _entity.m_5448_() : null;
        if ((_ent instanceof LivingEntity))
            RotateEntityProcedure.execute(_ent.m_20185_(), (_ent.m_20186_() + (_ent.m_20206_() * 0.5)), _ent.m_20189_(), entity);
        // Saved here and written back once this tick's step is done
        cnt5 = entity.getPersistentData().m_128459_("cnt1");
        // Saved so it can be written back at the end of the active branch, in case a procedure
        // called in between changes "skill".
        spx = entity.getPersistentData().m_128459_("skill");
        yaw = Math.toRadians(entity.m_146908_() + 90);
        pitch = Math.toRadians(entity.m_146909_());
        dis = 0 + entity.m_20205_();
        sx = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * dis;
        sy = entity.m_20186_() + (entity.m_20206_() * 0.75) + Math.sin(pitch) * -1 * dis;
        sz = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * dis;
        // The active phase covers "cnt5" 1 to 100. Later calls fall through to the cleanup branch.
        if (entity.getPersistentData().m_128459_("cnt5") <= 100) {
            // Copies are kept, so the stacks put back later do not share state with the empty
            // stacks set in the hands now.
            item_Mainhand = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_().m_41777_();
            item_Offhand = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41777_().m_41777_();
            // Hands are emptied for the attack and restored afterwards
            if (entity instanceof LivingEntity _live) {
                ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
                _setstack.m_41764_(1);
                _live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_live instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _live) {
                ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
                _setstack.m_41764_(1);
                _live.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_live instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Runs only on the very first call of the combo, when "cnt5" was 0 before the
            // increment.
            if (entity.getPersistentData().m_128459_("cnt5") == 1) {
                // Each attribute change is guarded by a check that the entity has the attribute,
                // so entities without the animation attributes skip it instead of failing.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()) : false))
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(JujutsucraftModAttributes.ANIMATION_1.get()) : null)
                            .m_22100_(-7);
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_2.get()) : false))
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(JujutsucraftModAttributes.ANIMATION_2.get()) : null)
                            .m_22100_(2);
                PlayAnimationProcedure.execute(world, entity);
                {
                    // Stored on the entity and later used as the multiplier in the slash's "size".
                    // It is set only on this first tick, so a call that starts at a higher "cnt5"
                    // uses whatever value "cnt6" already holds.
                    double _setval = 2.5;
                    entity.getPersistentData().m_128347_("cnt6", _setval);
                }
                // ANIMATION_1 is set to 1 only around the punch and back to 0 after it, so the
                // punch runs with that value and with empty hands.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()) : false))
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(JujutsucraftModAttributes.ANIMATION_1.get()) : null)
                            .m_22100_(1);
                AttackStrongPunchProcedure.execute(world, x, y, z, entity);
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()) : false))
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(JujutsucraftModAttributes.ANIMATION_1.get()) : null)
                            .m_22100_(0);
            }
            // Gives one slash per call on ticks 8, 9, 10, 11 and 12, which is five slashes at
            // most.
            if (entity.getPersistentData().m_128459_("cnt5") >= 8 && entity.getPersistentData().m_128459_("cnt5") <= 12) {
                // If the passive check fails, no slash is spawned and the else branch ends the
                // active phase at once.
                if (LogicStartPassiveProcedure.execute(entity)) {
                    // Same effect as at the top of the call but stronger (amplifier 9) and longer
                    // (10 ticks).
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, (int) 9, false, false));
                    // Four layered sweep sounds: volume 0.75 at pitch 0.5, 0.75 and 1, then volume
                    // 2 at pitch 2. The server broadcasts them, while a client only plays them
                    // locally.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")),
                                    SoundSource.NEUTRAL, (float) 0.75, (float) 0.5);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL,
                                    (float) 0.75, (float) 0.5, false);
                        }
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")),
                                    SoundSource.NEUTRAL, (float) 0.75, (float) 0.75);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL,
                                    (float) 0.75, (float) 0.75, false);
                        }
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")),
                                    SoundSource.NEUTRAL, (float) 0.75, 1);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL,
                                    (float) 0.75, 1, false);
                        }
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")),
                                    SoundSource.NEUTRAL, 2, 2);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL, 2,
                                    2, false);
                        }
                    }
                    // Spawn point of the slash, in front of the entity at three quarters of its height
                    yaw = Math.toRadians(entity.m_146908_() + 90);
                    pitch = Math.toRadians(entity.m_146909_());
                    // Half the entity's width, so the slash appears closer than the point worked
                    // out before this branch.
                    dis = 0.5 * entity.m_20205_();
                    sx = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * dis;
                    sy = entity.m_20186_() + (entity.m_20206_() * 0.75) + Math.sin(pitch) * -1 * dis;
                    sz = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * dis;
                    // Base health of 30 plus 7 per amplifier level of the checked effect. With
                    // amplifier 2 that is 30 + 14 = 44.
                    health = 30;
                    if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
                        health = health
                                + _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() * 7;
                    }
                    // Half the size that ReturnEntitySizeProcedure returns for the attacker. A
                    // size of 1 gives 0.5.
                    damege_size = 0.5 * ReturnEntitySizeProcedure.execute(entity);
                    if (world instanceof ServerLevel _level) {
                        // Spawning needs a ServerLevel. On a client world no projectile is made,
                        // yet the sounds above still play.
                        projectile = ((EntityType<?>) JujutsucraftModEntities.PROJECTILE_SLASH.get()).m_262451_(_level, null, null, BlockPos.m_274561_(sx, sy, sz),
                                MobSpawnType.MOB_SUMMONED, false, false);
                        if (projectile != null) {
                            // This random yaw is in place only while SetRangedAmmoProcedure and
                            // the command run. The rotation copied from the attacker right after
                            // replaces it.
                            projectile.m_146922_(world.m_213780_().m_188501_() * 360);
                            SetRangedAmmoProcedure.execute(entity, projectile);
                            final Entity _projEnt = projectile;
                            // Runs the vanilla data command as the projectile at permission level
                            // 4, so "@s" is the projectile itself and its NoAI tag is set.
                            if (!_projEnt.m_9236_().m_5776_() && _projEnt.m_20194_() != null)
                                _projEnt.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(_projEnt.m_20185_(), _projEnt.m_20186_(), _projEnt.m_20189_()), _projEnt.m_20155_(),
                                                _projEnt.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _projEnt.m_7755_().getString(),
                                                _projEnt.m_5446_(), _projEnt.m_9236_().m_7654_(), _projEnt),
                                        ("data merge entity @s {NoAI:1b}"));
                            // Yaw and pitch are copied into each rotation field shown here,
                            // including the two extra ones of a living projectile, so none keeps
                            // the random yaw.
                            projectile.m_146922_(entity.m_146908_());
                            projectile.m_146926_(entity.m_146909_());
                            projectile.m_5618_(projectile.m_146908_());
                            projectile.m_5616_(projectile.m_146908_());
                            projectile.f_19859_ = projectile.m_146908_();
                            projectile.f_19860_ = projectile.m_146909_();
                            if (projectile instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                            // The same health figure goes into the attribute's base value and the
                            // current health, so the slash starts full at 30, or more with the
                            // effect.
                            if ((projectile instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)) {
                                (projectile instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(Attributes.f_22276_) : null)
                                        .m_22100_(health);
                            }
                            if (projectile instanceof LivingEntity _livingEntity)
                                _livingEntity.m_21153_((float) health);
                            // With damege_size 0.5 and "cnt6" 2.5, "size" below is 0.5 × 5 × (1 +
                            // 1.25) = 5.625.
                            if ((projectile instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()) : false))
                                (projectile instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22135_(JujutsucraftModAttributes.SIZE.get()) : null)
                                        .m_22100_(damege_size);
                            {
                                double _setval = damege_size * 5 * (1 + 0.5 * entity.getPersistentData().m_128459_("cnt6"));
                                projectile.getPersistentData().m_128347_("size", _setval);
                            }
                            {
                                // The projectile's own "cnt6" grows with the tick that made it:
                                // tick 8 gives 1.4 and tick 12 gives 1.6.
                                double _setval = 1 + 0.05 * entity.getPersistentData().m_128459_("cnt5");
                                projectile.getPersistentData().m_128347_("cnt6", _setval);
                            }
                            {
                                // The look vector times 9, stored per axis for the projectile to
                                // read. A level look gives "y_power" 0.
                                double _setval = entity.m_20154_().f_82479_ * 9;
                                projectile.getPersistentData().m_128347_("x_power", _setval);
                            }
                            {
                                double _setval = entity.m_20154_().f_82480_ * 9;
                                projectile.getPersistentData().m_128347_("y_power", _setval);
                            }
                            {
                                double _setval = entity.m_20154_().f_82481_ * 9;
                                projectile.getPersistentData().m_128347_("z_power", _setval);
                            }
                            {
                                // Marks the projectile with its own skill number and a cooldown of
                                // 50 ticks, separate from the attacker's values.
                                double _setval = Math.round(105);
                                projectile.getPersistentData().m_128347_("skill", _setval);
                            }
                            {
                                double _setval = Math.round(50);
                                projectile.getPersistentData().m_128347_("COOLDOWN_TICKS", _setval);
                            }
                            // Picks one of five idle animations at random, from "idle1" to
                            // "idle5".
                            if (projectile instanceof ProjectileSlashEntity) {
                                PlayAnimationEntity2Procedure.execute(projectile, ("idle" + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 5))));
                            }
                            // The entity is added only after all its data and attributes are set,
                            // so it enters the world already set up.
                            _level.m_7967_(projectile);
                        }
                    }
                } else {
                    {
                        // Pushes the counter to at least 100, so the next call sees more than 100
                        // and leaves the active phase.
                        double _setval = Math.max(entity.getPersistentData().m_128459_("cnt5"), 100);
                        entity.getPersistentData().m_128347_("cnt5", _setval);
                    }
                }
            }
            // Reaching 12 ends the slash phase only after that tick's slash has been made, because
            // this check comes after the spawn.
            if (entity.getPersistentData().m_128459_("cnt5") >= 12) {
                {
                    double _setval = Math.max(entity.getPersistentData().m_128459_("cnt5"), 100);
                    entity.getPersistentData().m_128347_("cnt5", _setval);
                }
            }
            // The saved stacks go back as copies with their saved counts, whatever happened to the
            // hands during the call.
            if (entity instanceof LivingEntity _live) {
                ItemStack _setstack = item_Mainhand.m_41777_();
                _setstack.m_41764_(item_Mainhand.m_41613_());
                _live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_live instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _live) {
                ItemStack _setstack = item_Offhand.m_41777_();
                _setstack.m_41764_(item_Offhand.m_41613_());
                _live.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_live instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                // Writes back "cnt1" as it was just after the increment at the top, undoing any
                // change the called procedures made to it.
                double _setval = cnt5;
                entity.getPersistentData().m_128347_("cnt1", _setval);
            }
            {
                double _setval = spx;
                entity.getPersistentData().m_128347_("skill", _setval);
            }
        } else {
            // Calls with "cnt5" from 101 to 110 only apply the common effects and damping. From
            // 111 on, every call sets "skill" to 0.
            if (entity.getPersistentData().m_128459_("cnt5") > 110) {
                {
                    double _setval = 0;
                    entity.getPersistentData().m_128347_("skill", _setval);
                }
            }
        }
    }
}
