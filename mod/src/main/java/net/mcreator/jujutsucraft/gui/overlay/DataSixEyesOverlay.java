/*
 * Draws nine lines of text on the HUD for the local client player whenever
 * DataSixEyesDisplayOverlayIngameProcedure approves that player. The lines are read from the keys
 * DataSixEyes1 to DataSixEyes9 of the player's persistent data. The handler runs on each
 * post-render GUI event and takes its coordinates from the centre of the window. It draws each
 * line twice to fake a drop shadow, placing the first three lines above the centre and the other
 * six in a column further left.
 */
package net.mcreator.jujutsucraft.gui.overlay;


import net.mcreator.jujutsucraft.procedures.DataSixEyesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DataSixEyesOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGuiEvent.Post event) {
		// The Post event comes once per frame, after the whole HUD, so the text appears once per
		// frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving the window size gives the centre that all text offsets hang from; on a 428 by
		// 240 window posX is 214 and posY is 120, so the first yellow line lands at 160, 8.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// The client's own player; it is null before a world is loaded, and the position values
		// then stay at zero.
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

		// All nine lines share this one gate, so they appear or vanish together.
		if (DataSixEyesDisplayOverlayIngameProcedure.execute(entity)) {
			// Each pair draws the dark grey copy one pixel right and down first, then the opaque
			// yellow copy (-256, ARGB 0xFFFFFF00) on top, so the grey shows as a shadow; swapping
			// the order would lay grey over the yellow text.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes1") + "",
					posX - 53, posY - 111, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes1") + "",
					posX - 54, posY - 112, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes2") + "",
					posX - 53, posY - 102, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes2") + "",
					posX - 54, posY - 103, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes3") + "",
					posX - 53, posY - 93, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes3") + "",
					posX - 54, posY - 94, -256, false);
			// Lines four to nine form a left column with the yellow copy at posX - 207, stepping
			// nine pixels down per line.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes4") + "",
					posX - 206, posY - 39, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes4") + "",
					posX - 207, posY - 40, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes5") + "",
					posX - 206, posY - 30, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes5") + "",
					posX - 207, posY - 31, -256, false);
			// Between lines five and six the step is 18 pixels rather than 9, leaving the gap of
			// one blank line.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes6") + "",
					posX - 206, posY - 12, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes6") + "",
					posX - 207, posY - 13, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes7") + "",
					posX - 206, posY - 3, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes7") + "",
					posX - 207, posY - 4, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes8") + "",
					posX - 206, posY + 6, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes8") + "",
					posX - 207, posY + 5, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes9") + "",
					posX - 206, posY + 15, -12829636, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + entity.getPersistentData().m_128461_("DataSixEyes9") + "",
					posX - 207, posY + 14, -256, false);
		}
	}
}
