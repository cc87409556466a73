/*
 * Registers two particle types under the mod id through a deferred register, so each supplier runs
 * only when the particle type registry is built.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, JujutsucraftMod.MODID);
	/**
	 * The false flag leaves these particles under the client's normal particle limiting instead of
	 * letting them override it.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_CURSE_POWER_GREEN = REGISTRY.register("particle_curse_power_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_HOLLOW_WICKER_BASKET = REGISTRY.register("particle_hollow_wicker_basket", () -> new SimpleParticleType(false));
}
