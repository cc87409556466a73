/*
 * Turns a size value kept in an entity's synced data into a render scale factor by multiplying it
 * by 0.1. The entity's runtime type picks which DATA_size key is read, through three independent
 * checks run in order. A type that none of the checks matches gets 0. The Purple2 renderer calls
 * execute from its scale hook and passes the result straight to the pose stack.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BlackHoleEntity;
import net.mcreator.jujutsucraft.entity.BodyRepelEntity;
import net.mcreator.jujutsucraft.entity.FistEntity;
import net.mcreator.jujutsucraft.entity.IceSpear2Entity;
import net.mcreator.jujutsucraft.entity.IceSpearEntity;
import net.mcreator.jujutsucraft.entity.NueEntity;
import net.mcreator.jujutsucraft.entity.PalmTreeEntity;
import net.mcreator.jujutsucraft.entity.Purple2Entity;
import net.mcreator.jujutsucraft.entity.PurpleEntity;
import net.mcreator.jujutsucraft.entity.SeaSerpentEntity;
import net.mcreator.jujutsucraft.entity.WoodenSpear2Entity;
import net.minecraft.world.entity.Entity;

public class PalmTreeModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 rather than an exception.
		if (entity == null)
			return 0;
		double size = 0;
		// In this chain only the first matching type is read. Its DATA_size value is scaled by
		// 0.1, so a stored 15 becomes 1.5.
		if (entity instanceof SeaSerpentEntity) {
			size = (((entity instanceof SeaSerpentEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaSerpentEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof PalmTreeEntity) {
			size = (((entity instanceof PalmTreeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PalmTreeEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof IceSpearEntity) {
			size = (((entity instanceof IceSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceSpearEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof IceSpear2Entity) {
			size = (((entity instanceof IceSpear2Entity _datEntI ? _datEntI.m_20088_().m_135370_(IceSpear2Entity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof WoodenSpear2Entity) {
			size = (((entity instanceof WoodenSpear2Entity _datEntI ? _datEntI.m_20088_().m_135370_(WoodenSpear2Entity.DATA_size) : 0)) * 0.1);
		}
		// This is a separate if, not an else, so it runs even after the first chain matched, and
		// any match here overwrites size.
		if (entity instanceof FistEntity) {
			size = (((entity instanceof FistEntity _datEntI ? _datEntI.m_20088_().m_135370_(FistEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof NueEntity) {
			size = (((entity instanceof NueEntity _datEntI ? _datEntI.m_20088_().m_135370_(NueEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof PurpleEntity) {
			size = (((entity instanceof PurpleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurpleEntity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof Purple2Entity) {
			size = (((entity instanceof Purple2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Purple2Entity.DATA_size) : 0)) * 0.1);
		} else if (entity instanceof BlackHoleEntity) {
			size = (((entity instanceof BlackHoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackHoleEntity.DATA_size) : 0)) * 0.1);
		}
		// This third independent check replaces whatever the earlier chains set whenever it
		// matches.
		if (entity instanceof BodyRepelEntity) {
			size = (((entity instanceof BodyRepelEntity _datEntI ? _datEntI.m_20088_().m_135370_(BodyRepelEntity.DATA_size) : 0)) * 0.1);
		}
		// The result stays 0 for types named in none of the checks, which makes a model scaled by
		// it vanish.
		return size;
	}
}
