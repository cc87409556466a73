// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attribute instances of one living entity, made from its kind's {@link AttributeSupplier}. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.baseValues().entrySet()) {
			AttributeInstance instance = new AttributeInstance(e.getKey());
			instance.m_22100_(e.getValue());
			instances.put(e.getKey(), instance);
		}
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	/** Same as {@link #getInstance}: the instance of an attribute, null when the entity has none. */
	public AttributeInstance m_22135_(Attribute attribute) {
		return getInstance(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22171_(attribute);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public Map<Attribute, AttributeInstance> instances() {
		return instances;
	}
}
