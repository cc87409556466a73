// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus after {@link EntityAttributeCreationEvent}: attributes may be added to any living entity type.
 * The loader hands in a builder per type, started from its supplier, and afterwards keeps what they build.
 */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	/** Adds the attribute with its default value. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		builders.get(entityType).add(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(builders.keySet());
	}
}
