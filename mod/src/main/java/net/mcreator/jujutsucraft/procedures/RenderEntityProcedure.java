/*
 * Draws extra models in world space during the level render. The event handler stores each
 * RenderLevelStageEvent in a static field. At the after-entities stage it runs execute, which
 * draws a cached ICE_SPEAR_2 entity on every living entity of the client level that passes a
 * threshold, sized from that entity's width and height. The public helpers for entities, text,
 * items, lines and blocks all read the camera position and pose stack from the stored event, so
 * they rely on the handler having set it. Except for renderLine, each helper moves to its target
 * relative to the camera, rotates about x, then y, then z, scales, draws into the shared buffer
 * source and pops the pose again.
 */
package net.mcreator.jujutsucraft.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.ModelBlockRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;
import org.joml.Vector3f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderEntityProcedure {

	@SubscribeEvent
	public static void renderModels(RenderLevelStageEvent provider) {
		// Stored before the stage check, so the helpers see the latest event of any stage, even
		// though only the after-entities stage draws anything here.
		RenderEntityProcedure.provider = provider;
		if (RenderEntityProcedure.provider.getStage() == RenderLevelStageEvent.Stage.AFTER_ENTITIES) {
			ClientLevel world = Minecraft.m_91087_().f_91073_;
			RenderEntityProcedure.provider.getCamera().m_90592_().m_20318_(RenderEntityProcedure.provider.getPartialTick());
			// The partial tick goes to execute as a double, and execute casts it back to float for
			// the spear rotation.
			double tick = RenderEntityProcedure.provider.getPartialTick();
			RenderEntityProcedure.execute(RenderEntityProcedure.provider, world, tick);
			// Resets render state after drawing: default blend function with blending off, face
			// culling on, and depth test and depth writes on.
			RenderSystem.defaultBlendFunc();
			RenderSystem.disableBlend();
			RenderSystem.enableCull();
			RenderSystem.enableDepthTest();
			RenderSystem.depthMask(true);
		}
	}

	/**
	 * Does the drawing for both public entity overloads. It first moves to the point, lifted by
	 * half the scaled height. It then rotates and moves back down by the same amount before
	 * scaling. This makes rotations pivot on the model's vertical middle, while the feet rest at y
	 * when unrotated. Example: height 1.8 and scale 2 give yOffset 1.8, so the pivot sits at y +
	 * 1.8, the middle of the 3.6-tall scaled model.
	 */
	private static void renderEntity(Entity entity, float tick, double x, double y, double z, float xr, float yr, float zr, float scale, int light) {
		// A null entity draws nothing and leaves the pose untouched.
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		MultiBufferSource.BufferSource buffer = Minecraft.m_91087_().m_91269_().m_110104_();
		EntityRenderer entityRenderer = mc.m_91290_().m_114382_(entity);
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		float yOffset = entity.m_20206_() / 2 * scale;
		PoseStack stack = RenderEntityProcedure.provider.getPoseStack();
		stack.m_85836_();
		stack.m_85837_(x - cameraPos.m_7096_(), y + yOffset - cameraPos.m_7098_(), z - cameraPos.m_7094_());
		stack.m_252781_(Axis.f_252392_.m_252977_(xr));
		stack.m_252781_(Axis.f_252529_.m_252977_(yr));
		stack.m_252781_(Axis.f_252393_.m_252977_(zr));
		stack.m_252880_(0, -yOffset, 0);
		stack.m_85841_(scale, scale, scale);
		// The shader colour is set to white before and after, so a tint from other drawing neither
		// affects this model nor outlasts it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		entityRenderer.m_7392_(entity, entity.m_5675_(tick), tick, stack, buffer, light);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		stack.m_85849_();
	}

	/**
	 * Draws an entity type without a real entity in the world. One instance per type is kept in
	 * data and reused. A new instance is made from the type only when the cached one belongs to a
	 * different level than the current client level, for example after switching worlds. The
	 * partial tick is fixed at 0. With light true the model is full bright; otherwise it uses the
	 * light of the block containing x, y, z.
	 */
	public static void renderEntity(EntityType entity, double x, double y, double z, float xr, float yr, float zr, float scale, boolean light) {
		if (entity == null)
			return;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Entity ent;
		if (data.containsKey(entity)) {
			ent = data.get(entity);
			if (ent.m_9236_() != level) {
				ent = entity.m_20615_(level);
				data.put(entity, ent);
			}
		} else {
			ent = entity.m_20615_(level);
			data.put(entity, ent);
		}
		float tick = 0;
		renderEntity(ent, tick, x, y, z, xr, yr, zr, scale, light ? LightTexture.FULL_BRIGHT : LevelRenderer.m_109541_(level, BlockPos.m_274561_(x, y, z)));
	}

	/**
	 * Draws a live entity with the stored event's partial tick. When light is false, the light
	 * comes from the entity render dispatcher for that entity and tick, not from the block at x,
	 * y, z.
	 */
	public static void renderEntity(Entity entity, double x, double y, double z, float xr, float yr, float zr, float scale, boolean light) {
		float tick = RenderEntityProcedure.provider.getPartialTick();
		renderEntity(entity, tick, x, y, z, xr, yr, zr, scale, light ? LightTexture.FULL_BRIGHT : Minecraft.m_91087_().m_91290_().m_114394_(entity, tick));
	}

	/**
	 * hasShadow only chooses the lighting: true gives full brightness, false gives the block light
	 * at the position. The font call always gets false for its shadow argument.
	 */
	public static void renderTexts(String text, double x, double y, double z, float xr, float yr, float zr, float size, int color, boolean hasShadow) {
		Minecraft mc = Minecraft.m_91087_();
		Font font = mc.f_91062_;
		MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		int light = hasShadow ? LightTexture.FULL_BRIGHT : LevelRenderer.m_109541_(mc.f_91073_, BlockPos.m_274561_(x, y, z));
		PoseStack stack = RenderEntityProcedure.provider.getPoseStack();
		stack.m_85836_();
		stack.m_85837_(x - cameraPos.m_7096_(), y - cameraPos.m_7098_(), z - cameraPos.m_7094_());
		stack.m_252781_(Axis.f_252392_.m_252977_(xr));
		stack.m_252781_(Axis.f_252529_.m_252977_(yr));
		stack.m_252781_(Axis.f_252393_.m_252977_(zr));
		// The negative y scale flips the font's downward y axis so the text reads upright in the
		// world. The z scale stays 1.
		stack.m_85841_(size, -size, 1);
		// centre the text on the given position
		stack.m_252880_((float) (-(font.m_92895_(text) - 1) * 0.5), (float) -((font.f_92710_ - 1) * 0.5f), 0);
		// The matrix is taken after every transform, so the text uses the final pose.
		Matrix4f matrix = stack.m_85850_().m_252922_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		font.m_271703_(text, 0, 0, color, false, matrix, buffer, Font.DisplayMode.NORMAL, 0, light);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		stack.m_85849_();
	}

	/**
	 * Draws the stack in the FIXED display context with no holding entity and a uniform scale.
	 * Unlike renderBlock it adds no centring shift, so rotations pivot at x, y, z.
	 */
	public static void renderItem(ItemStack item, double x, double y, double z, float xr, float yr, float zr, float scale, boolean leftHand, boolean light) {
		Minecraft mc = Minecraft.m_91087_();
		MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
		ItemRenderer itemRenderer = mc.m_91291_();
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		int lightCoord = light ? LightTexture.FULL_BRIGHT : LevelRenderer.m_109541_(mc.f_91073_, BlockPos.m_274561_(x, y, z));
		PoseStack stack = RenderEntityProcedure.provider.getPoseStack();
		stack.m_85836_();
		stack.m_85837_(x - cameraPos.m_7096_(), y - cameraPos.m_7098_(), z - cameraPos.m_7094_());
		stack.m_252781_(Axis.f_252392_.m_252977_(xr));
		stack.m_252781_(Axis.f_252529_.m_252977_(yr));
		stack.m_252781_(Axis.f_252393_.m_252977_(zr));
		stack.m_85841_(scale, scale, scale);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		itemRenderer.m_269491_(null, item, ItemDisplayContext.FIXED, leftHand, stack, buffer, mc.f_91073_, lightCoord, OverlayTexture.f_118083_, 0);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		stack.m_85849_();
	}

	/**
	 * Emits one segment as two vertices into the buffer for the RenderType from m_110504_. Both
	 * vertices share the colour and a normal equal to the normalised start-to-end direction. It
	 * pushes no pose: positions are made camera-relative by hand and transformed by the stored
	 * event's current pose matrix.
	 */
	public static void renderLine(double start_x, double start_y, double start_z, double end_x, double end_y, double end_z, int color) {
		MultiBufferSource.BufferSource buffer = Minecraft.m_91087_().m_91269_().m_110104_();
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		// Example: start (0, 0, 0) and end (0, 0, 2) give the normal (0, 0, 1).
		Vector3f normal = new Vec3(end_x - start_x, end_y - start_y, end_z - start_z).m_82541_().m_252839_();
		Matrix4f mat = RenderEntityProcedure.provider.getPoseStack().m_85850_().m_252922_();
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110504_());
		vertexConsumer.m_252986_(mat, (float) (start_x - cameraPos.m_7096_()), (float) (start_y - cameraPos.m_7098_()), (float) (start_z - cameraPos.m_7094_())).m_193479_(color).m_5601_(normal.x(), normal.y(), normal.z()).m_5752_();
		vertexConsumer.m_252986_(mat, (float) (end_x - cameraPos.m_7096_()), (float) (end_y - cameraPos.m_7098_()), (float) (end_z - cameraPos.m_7094_())).m_193479_(color).m_5601_(normal.x(), normal.y(), normal.z()).m_5752_();
	}

	/**
	 * The rounded BlockPos is used only for lighting and by the block renderers. The translation
	 * uses the exact x, y, z. The shift of -0.5 after scaling centres the unit block cube on x, y,
	 * z, so rotations pivot on the block's centre at any scale.
	 */
	public static void renderBlock(BlockState state, double x, double y, double z, float xr, float yr, float zr, float scale, boolean light) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		int lightCoord = light ? LightTexture.FULL_BRIGHT : LevelRenderer.m_109541_(Minecraft.m_91087_().f_91073_, pos);
		PoseStack stack = provider.getPoseStack();
		stack.m_85836_();
		stack.m_85837_(x - cameraPos.m_7096_(), y - cameraPos.m_7098_(), z - cameraPos.m_7094_());
		stack.m_252781_(Axis.f_252392_.m_252977_(xr));
		stack.m_252781_(Axis.f_252529_.m_252977_(yr));
		stack.m_252781_(Axis.f_252393_.m_252977_(zr));
		stack.m_85841_(scale, scale, scale);
		stack.m_252880_(-0.5f, -0.5f, -0.5f);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The model is drawn first, then any block entity, both with the same pose and light.
		renderBlockModel(state, pos, stack, lightCoord);
		renderBlockEntity(state, pos, stack, lightCoord);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		stack.m_85849_();
	}

	/**
	 * Acts only for EntityBlock states. It builds a fresh block entity for state and pos on every
	 * call, passes the client level to it through m_142339_, and draws it with partial tick 0. It
	 * draws nothing when the block entity or its renderer is null.
	 */
	private static void renderBlockEntity(BlockState state, BlockPos pos, PoseStack stack, int light) {
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			return;
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = mc.f_91073_;
		BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
		if (blockEntity == null)
			return;
		BlockEntityRenderer blockEntityRenderer = mc.m_167982_().m_112265_(blockEntity);
		if (blockEntityRenderer == null)
			return;
		MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
		blockEntity.m_142339_(level);
		blockEntityRenderer.m_6922_(blockEntity, 0f, stack, buffer, light, OverlayTexture.f_118083_);
	}

	/**
	 * Only states whose render shape is MODEL are drawn. The block colour for state and pos is
	 * split into channels: 0x33CC66 gives r 0.2, g 0.8, b 0.4. For each render type the model
	 * reports, using a RandomSource from m_216335_(42), the model goes into the same buffer from
	 * Sheets.m_110792_.
	 */
	private static void renderBlockModel(BlockState state, BlockPos pos, PoseStack stack, int light) {
		if (state.m_60799_() != RenderShape.MODEL)
			return;
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = mc.f_91073_;
		MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
		BlockRenderDispatcher blockRenderer = mc.m_91289_();
		ModelBlockRenderer modelBlockRenderer = blockRenderer.m_110937_();
		BakedModel model = blockRenderer.m_110910_(state);
		ModelData modelData = model.getModelData(level, pos, state, ModelData.builder().build());
		PoseStack.Pose pose = stack.m_85850_();
		int color = mc.m_91298_().m_92582_(state, level, pos);
		float f = (float) (color >> 16 & 255) / 255.0F;
		float f1 = (float) (color >> 8 & 255) / 255.0F;
		float f2 = (float) (color & 255) / 255.0F;
		for (RenderType renderType : model.getRenderTypes(state, RandomSource.m_216335_(42), modelData)) {
			VertexConsumer vertexConsumer = buffer.m_6299_(Sheets.m_110792_());
			modelBlockRenderer.renderModel(pose, vertexConsumer, state, model, f, f1, f2, light, OverlayTexture.f_118083_, modelData, renderType);
		}
	}

	/**
	 * Uses the same placement and centring as renderTexts, but draws in SEE_THROUGH mode with
	 * colour 0. The light parameter goes in the slot where renderTexts passes 0, and 0xF000F0 goes
	 * in the slot renderTexts uses for light.
	 */
	public static void renderBackground(String text, double x, double y, double z, float xr, float yr, float zr, float size, int light) {
		Minecraft mc = Minecraft.m_91087_();
		Font font = mc.f_91062_;
		MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();
		Vec3 cameraPos = RenderEntityProcedure.provider.getCamera().m_90583_();
		PoseStack stack = RenderEntityProcedure.provider.getPoseStack();
		stack.m_85836_();
		stack.m_85837_(x - cameraPos.m_7096_(), y - cameraPos.m_7098_(), z - cameraPos.m_7094_());
		stack.m_252781_(Axis.f_252392_.m_252977_(xr));
		stack.m_252781_(Axis.f_252529_.m_252977_(yr));
		stack.m_252781_(Axis.f_252393_.m_252977_(zr));
		stack.m_85841_(size, -size, 1);
		// centre the text on the given position
		stack.m_252880_((float) (-(font.m_92895_(text) - 1) * 0.5), (float) -((font.f_92710_ - 1) * 0.5f), 0);
		Matrix4f matrix = stack.m_85850_().m_252922_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		font.m_271703_(text, 0, 0, 0, false, matrix, buffer, Font.DisplayMode.SEE_THROUGH, light, 0xF000F0);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		stack.m_85849_();
	}

	/**
	 * Entry point without an event, which passes null through.
	 */
	public static void execute(LevelAccessor world, double tick) {
		execute(null, world, tick);
	}

	/**
	 * Only a ClientLevel is handled; any other LevelAccessor draws nothing. An entity qualifies
	 * when it is living and its m_146889_ value times 100 is at least 5. The spear is centred on
	 * the entity's x and z, turned by the entity's m_5675_ at the tick, and lit from the block
	 * light.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double tick) {
		double i = 0;
		double packetNumber = 0;
		Entity entity;
		if (world instanceof ClientLevel _lvl) {
			for (Entity entityiterator : _lvl.m_104735_()) {
				if (entityiterator instanceof LivingEntity && entityiterator.m_146889_() * 100 >= 5) {
					{
						// The ratios are taken against width 0.6 and height 1.8. An entity of
						// exactly that size gets 0.25 for both _xrsc and _yrsc, so the scale is
						// 0.4 × 0.5 = 0.2. The spear then goes to y + 0.9 − 0.15625 = y + 0.74375,
						// before renderEntity adds its own half-height lift.
						double _rsc = entityiterator.m_20205_() / 0.6;
						double _xrsc = (0.25 * _rsc);
						double _rsc2 = entityiterator.m_20206_() / 1.8;
						double _yrsc = (0.25 * _rsc2);
						RenderEntityProcedure.renderEntity((EntityType) JujutsucraftModEntities.ICE_SPEAR_2.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5 - _yrsc * 0.625), (entityiterator.m_20189_()),
								entityiterator.m_5675_((float) tick), 0, 0, (float) (0.4 * (_xrsc + _yrsc)), false);
					}
				}
			}
		}
	}

	/**
	 * Assigned only by renderModels and never cleared, so between frames it still holds the last
	 * event received.
	 */
	private static RenderLevelStageEvent provider = null;
	// one cached entity instance per type, recreated when the level changes
	private static Map<EntityType, Entity> data = new HashMap<>();
}
