// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Base value plus modifiers: additions, then base multipliers, then total multipliers, clamped by the
 * attribute.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public double m_22115_() {
		return baseValue;
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	/**
	 * Recomputed on each call in this stub; the game caches the value and recomputes it only after
	 * the base value or a modifier changes.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(result);
	}

	public double getValue() {
		return m_22135_();
	}

	public void addModifier(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.getId()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.getId(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

}
