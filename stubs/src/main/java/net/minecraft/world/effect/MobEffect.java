// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of effect. The living entity calls {@link #m_6385_} when an instance starts, {@link #m_6742_} on each
 * tick for which {@link #m_6584_} answers true, and {@link #m_6386_} when it ends or is removed. Start and end
 * add and remove the effect's attribute modifiers, scaled by amplifier + 1.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	/** Name of a vanilla effect (set by {@link MobEffects}); mod effects are named by their registry key. */
	String vanillaName;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/** Forge: the items that cure the effect (milk). */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.f_42455_));
		return items;
	}

	/** Forge: client-side drawing hooks; nothing is drawn on the stand-in. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = attributeMap.getInstance(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.removeModifier(m.getId());
				instance.addModifier(new AttributeModifier(m.getId(), this + " " + amplifier, m.getAmount() * (amplifier + 1), m.getOperation()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = attributeMap.getInstance(e.getKey());
			if (instance != null)
				instance.removeModifier(e.getValue().getId());
		}
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : "minecraft:" + vanillaName;
	}
}
