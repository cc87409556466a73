/*
 * Draws a technique panel near the lower left of the HUD for the local client player. It shows
 * curse power, the selected technique's name and cost as shadowed text, small magic and punch slot
 * icons, a large icon for the selected kind of skill, and cooldown icons and timers. Each element
 * has its own gate procedure, checked again for every draw call, and numbers come from the
 * player's capability variables or from the PlayerCooldownTimer entry of persistent data. Depth
 * and blend state are changed at the start and set back at the end, so those two blocks must stay
 * around all drawing.
 */
package net.mcreator.jujutsucraft.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.LogicCooldownCombatProcedure;
import net.mcreator.jujutsucraft.procedures.LogicCooldownMagicOnlyProcedure;
import net.mcreator.jujutsucraft.procedures.LogicCooldownProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayCooldown2Procedure;
import net.mcreator.jujutsucraft.procedures.OverlayCooldown2TimerProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayCursedSkillProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayDomainSkillProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayHaveTechniqueProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayPhysicalSkillProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TechniqueDetailsOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGuiEvent.Post event) {
		// The Post event comes once per frame, after the whole HUD, so everything appears once.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Centre of the window; all offsets below are relative to it, so on a 428 by 240 window
		// the yellow curse power line starts at 30, 202.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.m_9236_();
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}
		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;

		// Depth testing and depth writes are off so the overlay is neither hidden by nor written
		// into the depth buffer, and standard alpha blending lets transparent texture pixels show
		// what lies beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// An opaque white shader colour leaves textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Text comes in pairs: an opaque black copy (-16777216, ARGB 0xFF000000) one pixel right
		// and down, then the yellow copy on top, forming a shadow.
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			// The capability lookup falls back to a fresh PlayerVariables when the capability is
			// absent, so the fields then hold that class's defaults; the int cast truncates curse
			// power, so 57.9 shows as 57.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							""
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower
									+ ": "
									+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
											JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
									+ "",
							posX - 183, posY + 83, -16777216, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							""
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower
									+ ": "
									+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
											JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
									+ "",
							posX - 184, posY + 82, -256, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							""
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
									+ "",
							posX - 183, posY + 92, -16777216, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							""
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
									+ "",
							posX - 184, posY + 91, -256, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							" "
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost
									+ ": "
									+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
											JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost
									+ "",
							posX - 188, posY + 101, -16777216, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
							""
									+ ((JujutsucraftModVariables.PlayerVariables) entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost
									+ ": "
									+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
											JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost
									+ "",
							posX - 184, posY + 100, -256, false);
		}
		// Slot icons at 16 by 16, drawn from the whole 16 by 16 texture: the magic slot is at posX
		// - 201 and the punch slot at posX - 214.
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_magic.png"), posX - 201, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_punch.png"), posX - 214, posY + 105, 0, 0, 16, 16, 16, 16);
		}
		// Cooldown icons are drawn after the slot icons, so they cover the punch slot (combat
		// gate) or the magic slot.
		if (LogicCooldownCombatProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_cooldown.png"), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		if (LogicCooldownProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_cooldown.png"), posX - 201, posY + 104, 0, 0, 16, 16, 16, 16);
		}
		// The 32 by 32 icon for the selected kind of skill has one shared spot; if more than one
		// gate passes, the later draw covers the earlier, so domain covers physical, which covers
		// cursed.
		if (OverlayCursedSkillProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_magic.png"), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
		}
		if (OverlayPhysicalSkillProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_punch.png"), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
		}
		if (OverlayDomainSkillProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/icon_domain_expansion2.png"), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
		}
		// A 24 by 24 cooldown image inside the 32 by 32 icon area, offset 5 pixels right and 4
		// down from its top left corner.
		if (OverlayCooldown2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/cooldown.png"), posX - 211, posY + 86, 0, 0, 24, 24, 24, 24);
		}
		// The timer is read as a double from persistent data and cast to int, so 12.6 shows as 12;
		// its pair uses pale yellow (-205, ARGB 0xFFFFFF33) over black.
		if (OverlayCooldown2TimerProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 202, posY + 96, -16777216, false);
		}
		if (OverlayCooldown2TimerProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 203, posY + 95, -205, false);
		}
		// The same timer can also appear over the magic slot and, further down, over the combat
		// slot, each under its own gate.
		if (LogicCooldownMagicOnlyProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 195, posY + 109, -16777216, false);
		}
		if (LogicCooldownMagicOnlyProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 196, posY + 108, -205, false);
		}
		if (LogicCooldownCombatProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 207, posY + 109, -16777216, false);
		}
		if (LogicCooldownCombatProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (int) (entity.getPersistentData().m_128459_("PlayerCooldownTimer")) + "", posX - 208, posY + 108, -205, false);
		}

		// Turns depth testing and writes back on and blending off, as they were before the
		// changes above, so later rendering sees them that way.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		// Leaves the shader colour opaque white as well, the same value set before drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
