/*
 * Builds a domain expansion's interior on the caller's behalf and plays its animation. Each call
 * marks the caller's persistent data with select 5, runs the barrier procedure and ends by playing
 * the animation. On the call where the caller's cnt1 counter is exactly 34, it also spawns
 * AI-less, invulnerable props around the stored domain centre (x_pos_doma, y_pos_doma,
 * z_pos_doma). These are a ring of Awaji knots, scattered gravestones and swords stuck into the
 * floor. Each prop stores the caller's UUID and a shared random NameRanged value, which ties it
 * back to its domain.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.EntityItemEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AuthenticMutualLoveProcedure {
	/**
	 * Returns at once for a null entity. The x, y and z arguments are passed only to the barrier
	 * procedure, and every prop position comes from the centre saved in the caller's persistent
	 * data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double x2 = 0;
		double angle = 0;
		double y2 = 0;
		double x3 = 0;
		double z2 = 0;
		double random_pitch = 0;
		double random_angle = 0;
		double sin_x2 = 0;
		double j = 0;
		double ItemX = 0;
		// select is written before the barrier procedure runs, so that call always sees 5.
		entity.getPersistentData().m_128347_("select", 5);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		// This method never changes cnt1, so the props spawn once for each time cnt1 reaches 34 on
		// some call.
		if (entity.getPersistentData().m_128459_("cnt1") > 0 && entity.getPersistentData().m_128459_("cnt1") == 34) {
			// Zero means no id has been drawn yet, so a domain reuses the random value it already
			// has and every prop of one domain gets the same NameRanged_ranged.
			if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
				entity.getPersistentData().m_128347_("NameRanged", Math.random());
			}
			double radius = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
			// Awaji knots placed in a ring around the domain centre
			for (i = 0; i < 8; i++) {
				y2 = (entity.getPersistentData().m_128459_("y_pos_doma")) + 2;
				// The ring sits 4.5 blocks inside the domain radius and 2 blocks above the centre.
				// With radius 22 and angle 90°, the knot lands 17.5 blocks along +z from the
				// centre.
				x2 = (entity.getPersistentData().m_128459_("x_pos_doma")) + (Math.cos(Math.toRadians(angle)) * (radius - 4.5));
				z2 = (entity.getPersistentData().m_128459_("z_pos_doma")) + (Math.sin(Math.toRadians(angle)) * (radius - 4.5));
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (JujutsucraftModEntities.ENTITY_AWAJI_KNOT.get()).create(_level, null, null, BlockPos.m_274561_(x2, y2, z2), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("data merge entity @s {NoAI:1b,Invulnerable:1b}"));
								}
							}
							{
								Entity _ent = entityToSpawn;
								// sin_x2 counts 0 to 7, so the facing alternates: even knots get
								// angle - 90 and odd knots get angle + 90. For example, knot 1 at
								// 45° faces 135.
								_ent.m_146922_((float) (angle + (sin_x2 % 2 == 1 ? 90 : (-90))));
								_ent.m_146926_((float) (0));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", (entity.getPersistentData().m_128459_("NameRanged")));
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
							{
								Entity _ent = entityToSpawn;
								// create placed the knot at a block position, and this moves it to
								// the exact ring coordinates before it is added to the level.
								_ent.m_6021_(x2, y2, z2);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x2, y2, z2, _ent.m_146908_(), _ent.m_146909_());
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// After eight steps of 45°, the ring closes at 360°. The gravestone loop then
				// reuses angle as a random value in radians.
				angle = angle + 45;
				sin_x2 = sin_x2 + 1;
			}
			// Gravestones scattered inside the domain
			for (j = 0; j < 12; j++) {
				// The value lies in [0, 4π), which is two full turns, so any direction can come
				// out.
				angle = Math.toRadians(Math.random() * 360 * 2);
				// Up to 32 draws look for a value strictly between 0.45 and 0.9, which is then
				// scaled by radius - 3. With radius 22, a draw of 0.6 gives a distance of 11.4. If
				// all 32 draws miss, the last raw draw, below 1, is used unscaled.
				for (i = 0; i < 32; i++) {
					random_pitch = Math.random();
					if (random_pitch > 0.45) {
						if (random_pitch < 0.9) {
							random_pitch = random_pitch * (radius - 3);
							break;
						}
					}
				}
				// Here sin gives x and cos gives z, whereas the ring uses cos for x. With a
				// uniform random angle the spread is the same either way.
				x3 = (entity.getPersistentData().m_128459_("x_pos_doma")) + (Math.sin(angle) * random_pitch);
				// Each gravestone is sunk between 1 and 2 blocks below the centre height.
				y2 = ((entity.getPersistentData().m_128459_("y_pos_doma")) - 0) - (Math.random() + 1);
				z2 = (entity.getPersistentData().m_128459_("z_pos_doma")) + (Math.cos(angle) * random_pitch);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (JujutsucraftModEntities.GRAVESTONE_4.get()).create(_level, null, null, BlockPos.m_274561_(x3, y2, z2), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("data merge entity @s {NoAI:1b,Invulnerable:1b}"));
								}
							}
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (Math.random() * 360));
								// The pitch is random within ±35° so the stones lean unevenly.
								_ent.m_146926_((float) ((Math.random() - 0.5) * 70));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", (entity.getPersistentData().m_128459_("NameRanged")));
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Swords stuck in the ground as domain decoration
			for (i = 0; i < 20; i++) {
				angle = Math.toRadians(Math.random() * 360 * 2);
				// Sword distances take any draw below 0.9, so swords can stand near the centre,
				// unlike gravestones. The same 32-draw fallback applies.
				for (j = 0; j < 32; j++) {
					random_angle = Math.random();
					if (random_angle < 0.9) {
						random_angle = random_angle * (radius - 3);
						break;
					}
				}
				// The tilt is within ±15°.
				random_pitch = (Math.random() - 0.5) * 30;
				ItemX = (entity.getPersistentData().m_128459_("x_pos_doma")) + (Math.sin(angle) * random_angle);
				// Steeper swords are pushed deeper, by sin(3·|pitch|) degrees. A pitch of 10
				// lowers the sword by sin 30° = 0.5, and the full 15 lowers it by about 0.71.
				y2 = ((entity.getPersistentData().m_128459_("y_pos_doma")) - 0) - (0 + Math.sin(Math.toRadians(Math.abs(random_pitch * 3))));
				z2 = (entity.getPersistentData().m_128459_("z_pos_doma")) + (Math.cos(angle) * random_angle);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (JujutsucraftModEntities.ENTITY_ITEM.get()).create(_level, null, null, BlockPos.m_274561_(ItemX, y2, z2), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("data merge entity @s {NoAI:1b,Invulnerable:1b}"));
								}
							}
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) (Math.random() * 360));
								_ent.m_146926_((float) (random_pitch));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", (entity.getPersistentData().m_128459_("NameRanged")));
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
							// This flag marks the spawned item entity as domain decoration rather
							// than a regular one.
							if (entityToSpawn instanceof EntityItemEntity _datEntSetLogic)
								_datEntSetLogic.m_20088_().m_135381_(EntityItemEntity.DATA_domain_decoration, (true));
							// The sword is what the entity shows. For a living entity it goes in
							// the head slot, and for a player it goes in armour index 3 of the
							// inventory, followed by a change notification.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(JujutsucraftModItems.SWORD_OKKOTSU_YUTA.get()));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(JujutsucraftModItems.SWORD_OKKOTSU_YUTA.get()));
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The animation is played on every call, whether or not props were spawned.
		PlayAnimationProcedure.execute(world, entity);
	}
}
