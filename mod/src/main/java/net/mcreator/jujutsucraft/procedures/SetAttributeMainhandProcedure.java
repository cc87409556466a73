/*
 * Reads three doubles from the stack's tag, where an absent key reads as 0, and adds one main-hand
 * attribute modifier for each non-zero value. Each stat has its own fixed UUID, so a given stat
 * always uses the same modifier id.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns the stack's stored stats (the values SetAttribute shows) into main-hand modifiers: Power
 * scales attack damage, Knockback adds attack knockback and Reach scales the Forge entity reach.
 * A stat of 0 adds nothing.
 */
public class SetAttributeMainhandProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack == null)
			return;
		double power = itemstack.m_41784_().m_128459_("Power");
		double knockback = itemstack.m_41784_().m_128459_("Knockback");
		double reach = itemstack.m_41784_().m_128459_("Reach");
		// MULTIPLY_BASE adds Power times the base attack damage: with a base of 1 and Power 0.5,
		// the modifier adds 0.5.
		if (power != 0)
			itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("ae1c4e0a-7d1b-4f44-9a26-0b5c6b1f0a01"), "jujutsucraft:power", power, AttributeModifier.Operation.MULTIPLY_BASE),
					EquipmentSlot.MAINHAND);
		// ADDITION adds the stored value straight onto attack knockback.
		if (knockback != 0)
			itemstack.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("ae1c4e0a-7d1b-4f44-9a26-0b5c6b1f0a02"), "jujutsucraft:knockback", knockback, AttributeModifier.Operation.ADDITION),
					EquipmentSlot.MAINHAND);
		// The reach attribute is looked up by name. If the registry has no such entry, Reach is
		// ignored even when it is non-zero.
		Attribute _reach = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("forge:entity_reach"));
		if (reach != 0 && _reach != null)
			itemstack.m_41643_(_reach, new AttributeModifier(UUID.fromString("ae1c4e0a-7d1b-4f44-9a26-0b5c6b1f0a03"), "jujutsucraft:reach", reach, AttributeModifier.Operation.MULTIPLY_BASE),
					EquipmentSlot.MAINHAND);
	}
}
