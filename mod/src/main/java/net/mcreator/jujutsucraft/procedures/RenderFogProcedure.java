/*
 * Changes terrain fog around the camera entity while certain effects are active. The handler
 * stores the fog event in a static field and, for terrain fog with a loaded level and a camera
 * entity, runs execute on that entity. execute derives a number either from the DOMAIN_EXPANSION
 * effect plus the entity's stored skill_domain value, or from its NEUTRALIZATION effect. For a
 * fixed set of values it calls setDistance and setShape, which write to the stored event and
 * cancel it.
 */
package net.mcreator.jujutsucraft.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderFogProcedure {

	@SubscribeEvent
	public static void renderFog(ViewportEvent.RenderFog provider) {
		// setDistance and setShape use this field directly, so it must hold the current event
		// before execute runs.
		RenderFogProcedure.provider = provider;
		if (RenderFogProcedure.provider.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			Entity entity = RenderFogProcedure.provider.getCamera().m_90592_();
			if (level == null || entity == null)
				return;
			entity.m_20318_((float) RenderFogProcedure.provider.getPartialTick());
			RenderFogProcedure.execute(RenderFogProcedure.provider, entity);
		}
	}

	/**
	 * Sets both fog planes on the stored event, then marks it cancelled unless it already is.
	 */
	public static void setDistance(float near, float far) {
		provider.setNearPlaneDistance(near);
		provider.setFarPlaneDistance(far);
		if (!provider.isCanceled()) {
			provider.setCanceled(true);
		}
	}

	public static void setShape(FogShape fastSphere) {
		provider.setFogShape(fastSphere);
		if (!provider.isCanceled()) {
			provider.setCanceled(true);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double amuse = 0;
		double a = 0;
		// The domain branch adds 10, so any stored skill_domain above 0 passes the test below. The
		// NEUTRALIZATION branch uses the m_19564_ value with no offset, so it reaches the fog code
		// only when that value exceeds 10. With neither effect the number is 0.
		double skill = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()))
				? (entity.getPersistentData().m_128459_("skill_domain") + 10)
				: ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get())) ? _livEnt1.m_21124_(JujutsucraftModMobEffects.NEUTRALIZATION.get()).m_19564_() : 0);
		if (skill > 10) {
			// Values 1 and 18 get a far plane of 64; every other matched value gets 48.
			if ((skill - 10) == 1 || (skill - 10) == 18) {
				a = 64;
			} else {
				a = 48;
			}
			amuse = skill - 10;
			// Example: skill_domain 4 gives skill 14 and amuse 4, so fog runs from 0 to 48 as a
			// sphere. skill_domain 2 matches nothing, and the event is left unchanged.
			if (amuse == 1 || amuse == 18 || amuse == 4 || amuse == 26 || amuse == 43 || amuse == 6 || amuse == 11 || amuse == 23 || amuse == 25 || amuse == 24) {
				RenderFogProcedure.setDistance(0, (float) a);
				RenderFogProcedure.setShape(FogShape.SPHERE);
			}
		}
	}

	/**
	 * Public and never reset, so it keeps the last fog event between calls.
	 */
	public static ViewportEvent.RenderFog provider = null;
}
