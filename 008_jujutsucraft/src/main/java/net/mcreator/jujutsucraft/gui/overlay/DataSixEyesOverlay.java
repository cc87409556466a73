package net.mcreator.jujutsucraft.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jujutsucraft.procedures.DataSixEyesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client overlay that prints nine strings from the player's persistent data, keys DataSixEyes1 to
 * DataSixEyes9, placed relative to the screen centre.
 */
@Mod.EventBusSubscriber
public class DataSixEyesOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET post pass draws, so the text appears once per frame rather than once for
		// every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All offsets below are taken from the screen centre. Integer division drops the half
			// pixel, so a width of 427 anchors at 213.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// Each string is drawn twice. The first pass sits one pixel right and one pixel down
			// in another colour, and the second pass is drawn over it, so it shows as an offset
			// edge. Keys 1 to 3 form a column above centre, and keys 4 to 9 form a column further
			// left.
			if (DataSixEyesDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes1") + "",
						posX - 53, posY - 111, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes1") + "",
						posX - 54, posY - 112, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes2") + "",
						posX - 53, posY - 102, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes2") + "",
						posX - 54, posY - 103, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes3") + "",
						posX - 53, posY - 93, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes3") + "",
						posX - 54, posY - 94, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes4") + "",
						posX - 206, posY - 39, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes4") + "",
						posX - 207, posY - 40, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes5") + "",
						posX - 206, posY - 30, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes5") + "",
						posX - 207, posY - 31, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes6") + "",
						posX - 206, posY - 12, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes6") + "",
						posX - 207, posY - 13, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes7") + "",
						posX - 206, posY - 3, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes7") + "",
						posX - 207, posY - 4, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes8") + "",
						posX - 206, posY + 6, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes8") + "",
						posX - 207, posY + 5, -256);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes9") + "",
						posX - 206, posY + 15, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getPersistentData().func_74779_i("DataSixEyes9") + "",
						posX - 207, posY + 14, -256);
			}
		}
	}
}
