/*
 * Advances one step of a slash combo for the given entity, using the counter cnt5 in its
 * persistent data to pick the phase; every call raises cnt5 by one. On step 1 it sets animation
 * attributes and pushes the entity backward. On steps 6 to 10 it fires one randomly tilted
 * ProjectileSlashEntity per call while LogicStartPassiveProcedure allows it, and any later step,
 * or a refused check, jumps cnt5 to 100. While cnt5 is at most 100 the held items are set aside
 * and put back, and cnt1 and skill are restored after the helper procedures run. Steps 101 to 110
 * do nothing, and past 110 skill is cleared to 0.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillSukunaCombo3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        ItemStack execItemStack = ItemStack.f_41583_;
        execItemStack = ItemStack.f_41583_;
        Entity execEntity = null;
        double execNum13 = 0;
        double execNum15 = 0;
        double execNum14 = 0;
        double execNum16 = 0;
        double execNum5 = 0;
        double execNum7 = 0;
        double execNum6 = 0;
        double execNum8 = 0;
        double execNum17 = 0;
        double execNum18 = 0;
        double execNum19 = 0;
        double execNum22 = 0;
        double execNum20 = 0;
        double execNum21 = 0;
        int safeDecompileSpareInt = 0;
        int safeDecompileSpareInt2 = 0;
        // cnt1 is raised by one but never left below 10: a stored 3 becomes max(4, 10) = 10, while
        // 15 becomes 16. The raised value is what gets captured at the cnt1 snapshot further down.
        entity.getPersistentData().m_128347_("cnt1", Math.max((entity.getPersistentData().m_128459_("cnt1") + 1), 10));
        // cnt5 is the phase counter for the whole combo; every branch below compares against it
        // after this increment, so the first call of a combo sees 1 when it starts from 0.
        entity.getPersistentData().m_128347_("cnt5", (entity.getPersistentData().m_128459_("cnt5") + 1));
        entity.getPersistentData().m_128347_("cnt2", 0);
        ReturnEntitySizeProcedure.execute(entity);
        LogicSwordProcedure.execute(entity);
        // The cooldown effect is reapplied on every call with a duration read from COOLDOWN_TICKS,
        // and only where the level's m_5776_ check is false.
        if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
            _livEnt13.m_7292_(new MobEffectInstance((MobEffect) JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
        {
            Entity _ent = entity;
            // Only a Mob yields a target here; any other entity, including a player, gets null and
            // keeps its own aim.
            execEntity = _ent instanceof Mob _mob ? _mob.m_5448_() : null;
        }
        if (execEntity instanceof LivingEntity) {
            // Turns the entity toward the target's mid-height, so the slash directions below start
            // from that aim.
            RotateEntityProcedure.execute((execEntity.m_20185_()), execEntity.m_20186_() + execEntity.m_20206_() * 0.5, (execEntity.m_20189_()), entity);
        }
        // cnt1 and skill are captured after the increment above and written back at the end of the
        // active branch, so changes made by the helper procedures in between do not persist.
        double cnt1 = entity.getPersistentData().m_128459_("cnt1");
        double skill = entity.getPersistentData().m_128459_("skill");
        // Adding 90 to the yaw makes cos(o) and sin(o) give the x and z of the facing direction;
        // with yaw 0 and pitch 0 the point sits r along +z at three quarters of the entity's
        // height.
        double o = Math.toRadians((entity.m_146908_() + 90));
        double p = Math.toRadians(entity.m_146909_());
        double r = 0;
        r = entity.m_20205_();
        double xx = entity.m_20185_() + Math.cos(o) * Math.cos(p) * (0 + r);
        double yy = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(p) * -1 * (0 + r);
        double zz = entity.m_20189_() + Math.sin(o) * Math.cos(p) * (0 + r);
        // Steps 1 to 100 form the active branch; every path inside it reaches the item restore and
        // the cnt1/skill writes at its end.
        if (entity.getPersistentData().m_128459_("cnt5") <= 100) {
            // Remember both held items, then empty the hands while the skill runs
            ItemStack db_swap_1 = ((entity instanceof LivingEntity _entity) ? _entity.m_21205_() : ItemStack.f_41583_).m_41777_().m_41777_();
            ItemStack db_swap_2 = ((entity instanceof LivingEntity _entity) ? _entity.m_21206_() : ItemStack.f_41583_).m_41777_().m_41777_();
            // Both hands are replaced with a stack built from ItemStack.f_41583_ with count 1
            // while the step runs; the saved stacks are put back with their own counts at the end
            // of this branch.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = ItemStack.f_41583_.m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = ItemStack.f_41583_.m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Setup runs only on the first step: animation attributes are set to -7 and 3 where
            // the entity has them, then the animation procedure plays.
            if (entity.getPersistentData().m_128459_("cnt5") == 1) {
                if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_((Attribute) JujutsucraftModAttributes.ANIMATION_1.get()))) {
                    (entity instanceof LivingEntity _entity ? _entity.m_21051_((Attribute) JujutsucraftModAttributes.ANIMATION_1.get()) : null).m_22100_((-7));
                }
                if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_((Attribute) JujutsucraftModAttributes.ANIMATION_2.get()))) {
                    (entity instanceof LivingEntity _entity ? _entity.m_21051_((Attribute) JujutsucraftModAttributes.ANIMATION_2.get()) : null).m_22100_((3));
                }
                PlayAnimationProcedure.execute(world, entity);
                double yaw = entity.m_146908_();
                double pitch = entity.m_146909_();
                // Level the pitch so the backward push is horizontal
                {
                    // Pitch is set to 0 while the push is read, and each rotation block also sets
                    // the body, head and previous-tick angles to the same values so the turn
                    // applies at once.
                    Entity _ent = entity;
                    _ent.m_146922_((float) yaw);
                    _ent.m_146926_(0);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
                {
                    // Each power is the look component times -3, so a look of (0, 0, 1) stores
                    // z_power -3; y_power is stored but not used for the velocity below.
                    double _setval = entity.m_20154_().f_82479_ * -3;
                    entity.getPersistentData().m_128347_("x_power", _setval);
                }
                {
                    double _setval = entity.m_20154_().f_82480_ * -3;
                    entity.getPersistentData().m_128347_("y_power", _setval);
                }
                {
                    double _setval = entity.m_20154_().f_82481_ * -3;
                    entity.getPersistentData().m_128347_("z_power", _setval);
                }
                {
                    // The saved yaw and pitch are put back before the velocity is set, since the
                    // push only needed the levelled direction.
                    Entity _ent = entity;
                    _ent.m_146922_((float) yaw);
                    _ent.m_146926_((float) pitch);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
                // Velocity uses the stored horizontal powers with a fixed upward 0.5, e.g. (0,
                // 0.5, -3) for the example above.
                entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power"), 0.5, entity.getPersistentData().m_128459_("z_power")));
            }
            // Steps 6 to 10 each fire one slash; any step above 10 falls to the else below and
            // jumps the counter to 100.
            if (entity.getPersistentData().m_128459_("cnt5") >= 6) {
                if (entity.getPersistentData().m_128459_("cnt5") <= 10) {
                    if (LogicStartPassiveProcedure.execute(entity)) {
                        // Applies MobEffects.f_19597_ for 10 ticks at amplifier 9 on every firing
                        // step.
                        if (entity instanceof LivingEntity _livEnt85 && !_livEnt85.m_9236_().m_5776_())
                            _livEnt85.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (1 * 10), (int) (10 - 1), false, false));
                        // Yaw and pitch are saved so the random tilt affects only this slash and
                        // is undone after spawning.
                        double yaw = entity.m_146908_();
                        double pitch = entity.m_146909_();
                        // Randomly tilt the aim for this slash
                        {
                            Entity _ent = entity;
                            _ent.m_146922_((float) (yaw + Mth.m_216263_(RandomSource.m_216327_(), -11.25, 11.25)));
                            _ent.m_146926_((float) (pitch + Mth.m_216263_(RandomSource.m_216327_(), -11.25, 11.25)));
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL, 2, 2);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:sword_sweep")), SoundSource.NEUTRAL, 2, 2, false);
                            }
                        }
                        // The spawn point is recomputed from the tilted angles with r set to half
                        // of m_20205_, placing the slash just ahead of the entity at three
                        // quarters of its height.
                        p = Math.toRadians(entity.m_146909_());
                        o = Math.toRadians((entity.m_146908_() + 90));
                        r = 0.5 * entity.m_20205_();
                        xx = entity.m_20185_() + Math.cos(o) * Math.cos(p) * (0 + r);
                        yy = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(p) * -1 * (0 + r);
                        zz = entity.m_20189_() + Math.sin(o) * Math.cos(p) * (0 + r);
                        double health = 0;
                        {
                            Entity enti_2 = entity;
                            // Health is 30 plus 7 per amplifier level of MobEffects.f_19600_;
                            // amplifier 2 gives 44, while amplifier 0 and no effect both give 30.
                            health = (30 * 1 + 7 * ((enti_2 instanceof LivingEntity livingEntity) ? (livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) : 0));
                        }
                        // r is reused here as half the value returned by
                        // ReturnEntitySizeProcedure; it sets the projectile's SIZE attribute and
                        // scales its size entry.
                        r = 0.5 * ReturnEntitySizeProcedure.execute(entity);
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = ((EntityType<?>) JujutsucraftModEntities.PROJECTILE_SLASH.get()).create(_level, null, null, BlockPos.m_274561_(xx, yy, zz), MobSpawnType.MOB_SUMMONED, false, false);
                            if (entityToSpawn != null) {
                                // This random yaw is overwritten when the projectile's rotation is
                                // copied from the entity below.
                                entityToSpawn.m_146922_((float) world.m_213780_().m_188501_() * 360F);
                                SetRangedAmmoProcedure.execute(entity, entityToSpawn);
                                if (!entityToSpawn.m_9236_().m_5776_() && entityToSpawn.m_20194_() != null) {
                                    // Runs a data-merge command as the projectile that sets NoAI
                                    // on it.
                                    entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(), entityToSpawn.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.m_9236_().m_7654_(), entityToSpawn), "data merge entity @s {NoAI:1b}");
                                }
                                {
                                    // The projectile takes the entity's tilted yaw and pitch, so
                                    // its facing matches the power vector set below.
                                    Entity _ent = entityToSpawn;
                                    _ent.m_146922_(entity.m_146908_());
                                    _ent.m_146926_(entity.m_146909_());
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                                // Maximum health is set before current health, and current health
                                // is set to the same value, so the projectile starts at full
                                // health.
                                if ((entityToSpawn instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(Attributes.f_22276_))) {
                                    (entityToSpawn instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22276_) : null).m_22100_(health);
                                }
                                if (entityToSpawn instanceof LivingEntity _entity)
                                    _entity.m_21153_((float) health);
                                if ((entityToSpawn instanceof LivingEntity _livEnt134 && _livEnt134.m_21204_().m_22171_((Attribute) JujutsucraftModAttributes.SIZE.get()))) {
                                    (entityToSpawn instanceof LivingEntity _entity ? _entity.m_21051_((Attribute) JujutsucraftModAttributes.SIZE.get()) : null).m_22100_(r);
                                }
                                // size is r × 5 × (1 + 0.5 × the caster's cnt6); with r 1 and cnt6
                                // 0 this gives 5.
                                entityToSpawn.getPersistentData().m_128347_("size", (r * 5 * (1 + (0.5 * entity.getPersistentData().m_128459_("cnt6")))));
                                // The projectile's cnt6 grows with the step: 1.3 at step 6 and 1.5
                                // at step 10.
                                entityToSpawn.getPersistentData().m_128347_("cnt6", (1 + (entity.getPersistentData().m_128459_("cnt5") * 0.05)));
                                // Powers follow the tilted look direction at 9 times its length,
                                // so each slash flies along its own tilt.
                                entityToSpawn.getPersistentData().m_128347_("x_power", entity.m_20154_().f_82479_ * 9);
                                entityToSpawn.getPersistentData().m_128347_("y_power", entity.m_20154_().f_82480_ * 9);
                                entityToSpawn.getPersistentData().m_128347_("z_power", entity.m_20154_().f_82481_ * 9);
                                entityToSpawn.getPersistentData().m_128347_("skill", 105);
                                entityToSpawn.getPersistentData().m_128347_("COOLDOWN_TICKS", 50);
                                // Picks an idle animation from idle1 to idle5 using a random
                                // integer between the bounds 1 and 5.
                                if (entityToSpawn instanceof ProjectileSlashEntity) {
                                    PlayAnimationEntity2Procedure.execute(entityToSpawn, ("idle" + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 5))));
                                }
                                // The projectile is added to the level only after all its
                                // attributes and data are set.
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                        {
                            // Restores the saved aim so the next step tilts from the original
                            // direction rather than compounding.
                            Entity _ent = entity;
                            _ent.m_146922_((float) yaw);
                            _ent.m_146926_((float) pitch);
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                    } else {
                        {
                            // When LogicStartPassiveProcedure refuses, the counter jumps to 100,
                            // so the next call reaches 101 and leaves the active branch.
                            double _setval = Math.max(entity.getPersistentData().m_128459_("cnt5"), 100);
                            entity.getPersistentData().m_128347_("cnt5", _setval);
                        }
                    }
                } else {
                    {
                        // A step from 11 to 100 lands here; with 11, max(11, 100) = 100, ending
                        // the firing phase on the next call.
                        double _setval = Math.max(entity.getPersistentData().m_128459_("cnt5"), 100);
                        entity.getPersistentData().m_128347_("cnt5", _setval);
                    }
                }
            }
            {
                // The main hand gets a copy of the saved stack with the saved count; this runs on
                // every path of the active branch, including the early-jump ones.
                Entity _cons154 = entity;
                if (_cons154 instanceof LivingEntity) {
                    {
                        ItemStack _setstack = db_swap_1.m_41777_();
                        _setstack.m_41764_(db_swap_1.m_41613_());
                        ((LivingEntity) _cons154).m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_cons154 instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
            {
                Entity _cons162 = entity;
                if (_cons162 instanceof LivingEntity) {
                    {
                        ItemStack _setstack = db_swap_2.m_41777_();
                        _setstack.m_41764_(db_swap_2.m_41613_());
                        ((LivingEntity) _cons162).m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_cons162 instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
            {
                // Writes back the cnt1 and skill captured before the helper procedures ran.
                double _setval = cnt1;
                entity.getPersistentData().m_128347_("cnt1", _setval);
            }
            {
                double _setval = skill;
                entity.getPersistentData().m_128347_("skill", _setval);
            }
        } else if (entity.getPersistentData().m_128459_("cnt5") > 110) {
            {
                // Clearing skill ends the combo once cnt5 passes 110; steps 101 to 110 fall
                // through both branches and change nothing but the counters above.
                double _setval = 0;
                entity.getPersistentData().m_128347_("skill", _setval);
            }
        }
    }
}
