package net.mcreator.jujutsucraft.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jujutsucraft.JujutsucraftModVariables;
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
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client overlay for the selected technique. It shows curse power, technique name and cost as
 * text, plus skill icons and cooldown timers, all placed relative to the screen centre.
 */
@Mod.EventBusSubscriber
public class TechniqueDetailsOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET post pass draws, so everything appears once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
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

			// Depth test and depth writes are off, so icons and text are not hidden by earlier HUD
			// drawing, and blending lets texture transparency show. The state is restored at the
			// end, so a return added before that point would leave it changed for later rendering.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Text comes in pairs. This pass is one pixel right and down from the next one and
				// is drawn first, so the next one covers it and this one shows as an offset edge.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower
										+ ": "
										+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
												JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
										+ "",
								posX - 183, posY + 83, -16777216);
			}
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCursePower
										+ ": "
										+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
												JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
										+ "",
								posX - 184, posY + 82, -256);
			}
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
										+ "",
								posX - 183, posY + 92, -16777216);
			}
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
										+ "",
								posX - 184, posY + 91, -256);
			}
			// Unlike its partner at -184, this pass begins with a space and starts at -188.
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								" "
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost
										+ ": "
										+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
												JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost
										+ "",
								posX - 188, posY + 101, -16777216);
			}
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ ((JujutsucraftModVariables.PlayerVariables) entity
												.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).OverlayCost
										+ ": "
										+ (int) ((JujutsucraftModVariables.PlayerVariables) entity.getCapability(
												JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost
										+ "",
								posX - 184, posY + 100, -256);
			}
			// Each draw uses whatever texture was bound last, so every bind must stay directly
			// before its own draw.
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_magic.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 201, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			if (OverlayHaveTechniqueProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_punch.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 214, posY + 105, 0, 0, 16, 16, 16, 16);
			}
			// This sits one pixel off the punch icon at -214, +105 and is drawn after it, so it
			// covers that icon while the check holds.
			if (LogicCooldownCombatProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_cooldown.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// This is drawn after the magic icon at the same position, so the cooldown icon covers
			// it while this check holds.
			if (LogicCooldownProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_cooldown.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 201, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// These three skill icons share one 32-pixel spot. If more than one check passes, the
			// last one drawn is visible.
			if (OverlayCursedSkillProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_magic.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
			}
			if (OverlayPhysicalSkillProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_punch.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
			}
			if (OverlayDomainSkillProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/icon_domain_expansion2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 216, posY + 82, 0, 0, 32, 32, 32, 32);
			}
			// The 24-pixel cooldown image and the timer text below sit inside the 32-pixel skill
			// icon area. They are drawn after it so they appear on top.
			if (OverlayCooldown2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jujutsucraft:textures/cooldown.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 211, posY + 86, 0, 0, 24, 24, 24, 24);
			}
			if (OverlayCooldown2TimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The timer is truncated like the other counters, so 3.7 shows as 3.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 202, posY + 96, -16777216);
			}
			if (OverlayCooldown2TimerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 203, posY + 95, -205);
			}
			if (LogicCooldownMagicOnlyProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 195, posY + 109, -16777216);
			}
			if (LogicCooldownMagicOnlyProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 196, posY + 108, -205);
			}
			if (LogicCooldownCombatProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 207, posY + 109, -16777216);
			}
			if (LogicCooldownCombatProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) (entity.getPersistentData().func_74769_h("PlayerCooldownTimer")) + "", posX - 208, posY + 108, -205);
			}

			// Turns depth and alpha testing back on after they were switched off above, so later
			// rendering sees them enabled.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
