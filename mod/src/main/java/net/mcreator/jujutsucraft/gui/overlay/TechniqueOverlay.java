/*
 * Draws text lines on top of the finished game GUI for the local player each frame. Every line is
 * shown only when its paired check procedure returns true, and its text is fetched from another
 * procedure on the same frame, so nothing is stored between frames. All positions are offsets from
 * a centre point derived from the window. Because the handler subscribes at HIGH priority, Forge
 * runs it before normal-priority listeners of the same event.
 */
package net.mcreator.jujutsucraft.gui.overlay;

import net.mcreator.jujutsucraft.procedures.OBackstepProcedure;
import net.mcreator.jujutsucraft.procedures.OCoolTimeSelectingProcedure;
import net.mcreator.jujutsucraft.procedures.ODoubleJumpDispProcedure;
import net.mcreator.jujutsucraft.procedures.ODoubleJumpProcedure;
import net.mcreator.jujutsucraft.procedures.OFlyDispProcedure;
import net.mcreator.jujutsucraft.procedures.OFlyProcedure;
import net.mcreator.jujutsucraft.procedures.OnGroundProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayDefaultSkillProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayHaveCursedTechniqueProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayHaveTechniqueProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyCProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyGProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyMProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyNProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyRProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyVProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayKeyZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client overlay of the 1.20 technique HUD: the keys bound to the technique actions (start, change,
 * switch; reverse, amplification, simple domain; the main skill of a default physical skill), the
 * cooldown text of the selected skill, and the back step, double jump and fly bars, placed relative
 * to the screen centre above the technique panel.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TechniqueOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGuiEvent.Post event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving rounds down, so a window value of 855 gives 427. At 854, the first key
		// column starts at x 427 - 207 = 220.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		// The player can be null, for example before a world is loaded. In that case world also
		// stays null, and the null values are passed on to the check procedures unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.m_9236_();
		}
		Level world = _world;
		// The six key labels form a grid of three columns 20 pixels apart (offsets -207, -187 and
		// -167) and two rows 9 pixels apart (+55 and +64).
		if (OverlayHaveCursedTechniqueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyZProcedure.execute(entity) + "", posX - 207, posY + 55, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyRProcedure.execute(entity) + "", posX - 187, posY + 55, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyCProcedure.execute(entity) + "", posX - 167, posY + 55, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyMProcedure.execute(entity) + "", posX - 207, posY + 64, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyNProcedure.execute(entity) + "", posX - 187, posY + 64, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyGProcedure.execute(entity) + "", posX - 167, posY + 64, -1, false);
		}
		// This third row, at +73, continues the 9-pixel spacing below the key grid and shares its
		// leftmost column.
		if (OverlayDefaultSkillProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + OverlayKeyVProcedure.execute(entity) + "", posX - 207, posY + 73, -1, false);
		}
		if (OverlayHaveTechniqueProcedure.execute(entity)) {
			// The cooldown text sits at -160 on the same +73 row and uses colour value -205,
			// unlike the -1 used by every other line. It is drawn without the empty-string
			// concatenation, so the procedure's return value is passed as is.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OCoolTimeSelectingProcedure.execute(entity), posX - 160, posY + 73, -205, false);
		}
		// The back step, double jump and fly lines stack upward from the key grid at +28, +37 and
		// +46. Each is 9 pixels apart and left-aligned at -207.
		if (OnGroundProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OBackstepProcedure.execute(entity), posX - 207, posY + 28, -1, false);
		}
		if (ODoubleJumpDispProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ODoubleJumpProcedure.execute(entity), posX - 207, posY + 37, -1, false);
		}
		if (OFlyDispProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OFlyProcedure.execute(entity), posX - 207, posY + 46, -1, false);
		}
	}
}
