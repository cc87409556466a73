// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;

/**
 * The attribute supplier of each living entity type. The player's and the bat's are built in; the loader puts the mod's
 * from EntityAttributeCreationEvent (and again after EntityAttributeModificationEvent) with {@link #put}.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.f_20549_, Bat.createAttributes().m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Stand-in only: every living entity type that has attributes, so the loader can post EntityAttributeModificationEvent. */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		SUPPLIERS.keySet().forEach(type -> types.add((EntityType<? extends LivingEntity>) type));
		return types;
	}
}
