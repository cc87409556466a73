/*
 * Creates three mod attributes through a deferred register and, on the mod-bus
 * attribute-modification event, attaches all three to each entity type the event lists. REGISTRY
 * must be attached to the mod bus so the handler's get() calls find registered attributes.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, JujutsucraftMod.MODID);
	/**
	 * Default 0 inside -1024..1024; RangedAttribute clamps values to that range, so a computed
	 * 2000 reads back as 1024.
	 */
	public static final RegistryObject<Attribute> ANIMATION_1 = REGISTRY.register("animation_1", () -> new RangedAttribute("attribute.jujutsucraft.animation_1", 0, -1024, 1024));
	public static final RegistryObject<Attribute> ANIMATION_2 = REGISTRY.register("animation_2", () -> new RangedAttribute("attribute.jujutsucraft.animation_2", 0, -1024, 1024));
	/**
	 * Default 1 with a floor of 0, so the size value can never go negative.
	 */
	public static final RegistryObject<Attribute> SIZE = REGISTRY.register("size", () -> new RangedAttribute("attribute.jujutsucraft.size", 1, 0, 1024));

	/**
	 * Players, the mod's mobs and the entities its skills spawn all take animations and a size, so
	 * every living entity type gets the three.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(entity -> event.add(entity, ANIMATION_1.get()));
		event.getTypes().forEach(entity -> event.add(entity, ANIMATION_2.get()));
		event.getTypes().forEach(entity -> event.add(entity, SIZE.get()));
	}
}
