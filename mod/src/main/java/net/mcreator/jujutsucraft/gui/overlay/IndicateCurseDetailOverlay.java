/*
 * Draws a text panel on the client HUD after each frame's GUI pass, placed relative to the screen
 * centre. The left side shows curse power, the selected technique name and its cost, all read from
 * the player's variables capability. The right side adds a cooldown icon, a remaining-time number
 * and a label, only while LogicCooldownProcedure reports true. Each text line is drawn twice, one
 * pixel apart in two colours, which gives it an offset shadow.
 */
package net.mcreator.jujutsucraft.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.LogicCooldownProcedure;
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
public class IndicateCurseDetailOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Post event) {
		// The Post event comes once per frame, after the whole HUD, so this panel is drawn once.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving gives the centre. For example, 480 by 270 gives posX 240 and posY 135, so the
		// first left-hand line lands at x 34, y 222.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Position and world are read here but only the player object is used for drawing below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing and depth writes off, the panel draws over whatever is already on
		// screen. Alpha blending lets translucent texture pixels mix with the background.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The first copy goes one pixel right and down, in the first colour. The next line then
		// draws the same text in the second colour. When the capability is absent, orElse supplies
		// a fresh default PlayerVariables to read from. The (int) cast drops the fraction, so 12.7
		// shows as 12.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower + ": " + (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower + "", posX - 206, posY + 87, -12829636, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower + ": " + (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower + "", posX - 207, posY + 86, -256, false);
		// The technique name sits 9 pixels below the power line, using the same shadow-then-text
		// pair.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName + "", posX - 206, posY + 96, -12829636, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName + "", posX - 207, posY + 95, -256, false);
		// The cost line follows another 9 pixels down, its value truncated like the power.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost + ": " + (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost + "", posX - 206, posY + 105, -12829636, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost + ": " + (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost + "", posX - 207, posY + 104, -256, false);
		// Each cooldown element calls the procedure again, so all five draws share the same
		// condition.
		if (LogicCooldownProcedure.execute(entity)) {
			// Draws the whole 24 by 24 texture from its corner, because the region and texture
			// sizes match.
			event.getGuiGraphics().m_280163_(new ResourceLocation("jujutsucraft:textures/cooldown.png"), posX + 108, posY + 86, 0, 0, 24, 24, 24, 24);
		}
		if (LogicCooldownProcedure.execute(entity)) {
			// The timer comes from the entity's persistent data and is truncated to an int. A
			// missing key reads as 0.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (int) entity.getPersistentData().m_128459_("PlayerCooldownTimer") + "", posX + 118, posY + 96, -12829636, false);
		}
		if (LogicCooldownProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (int) entity.getPersistentData().m_128459_("PlayerCooldownTimer") + "", posX + 117, posY + 95, -256, false);
		}
		if (LogicCooldownProcedure.execute(entity)) {
			// The label uses the same pair of offsets and colours as the left-hand text.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "COOLDOWN", posX + 100, posY + 105, -12829636, false);
		}
		if (LogicCooldownProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "COOLDOWN", posX + 99, posY + 104, -256, false);
		}
		// This restores depth testing and the depth mask, turns blending off again and resets
		// the colour to white, so later HUD rendering starts from that state.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
