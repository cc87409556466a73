package net.mcreator.jujutsucraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Places the structure that BuildingManOnEntityTickUpdateProcedure chose and checked: template
 * "structure" + str_kind (1 to 8) with its corner at x, y, z (y is already the base of the buried
 * part). str_rotation 2 extends the site to -z and 3 to -x, so the template is mirrored the same
 * way. The template files are not shipped (see README).
 */
public class BuildStructure1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mirror = "";
		mirror = "none";
		if (entity.getPersistentData().m_128459_("str_rotation") == 2) {
			mirror = "left_right";
		} else if (entity.getPersistentData().m_128459_("str_rotation") == 3) {
			mirror = "front_back";
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place template jujutsucraft:structure" + Math.round(entity.getPersistentData().m_128459_("str_kind")) + " " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + " none " + mirror));
		}
	}
}
