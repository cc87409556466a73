// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.LocalConnection;

/**
 * The client: its level, player, options and renderers. The stand-in runs it in the server's process;
 * {@link #loadRenderers} builds the model layers and every registered entity renderer, {@link #renderFrame}
 * draws one frame (nothing reaches a screen; the renderers, models and events are called as the game does).
 */
public class Minecraft {
	private static Minecraft instance;

	/** level */
	public ClientLevel f_91073_;
	/** player: the player this client plays (the same object the server keeps) */
	public Player f_91074_;
	/** options */
	public final Options f_91066_ = new Options();
	/** font */
	public final Font f_91062_ = new Font();
	/** screen: the open screen, or null */
	public Screen f_91080_;
	private final Window window = new Window();
	private final ForgeGui gui = new ForgeGui(this);
	private final ModelManager modelManager = new ModelManager();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, modelManager, entityModels);
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher(modelManager);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final ClientPacketListener connection = new ClientPacketListener(this);

	private Minecraft() {
		LocalConnection.setScreenOpener((menu, title, extraData) -> MenuScreens.open(menu, title));
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen: the old screen is removed, the new one built for the window's GUI size */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	/**
	 * The part of its player's tick that the client runs with the keys held down (its player moves on the client):
	 * sneak holds the shift key down, which the server learns, and jump lifts the player when on the ground.
	 */
	public void tickPlayerInput() {
		if (f_91074_ == null) {
			return;
		}
		f_91074_.setShiftKeyDown(f_91066_.f_92090_.m_90857_());
		if (f_91066_.f_92089_.m_90857_() && f_91074_.m_20096_()) {
			f_91074_.jumpFromGround();
		}
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** renderBuffers */
	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getBlockRenderer */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** getBlockEntityRenderDispatcher */
	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return blockColors;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Takes every layer definition (the game's and the registered ones), then builds the renderer of every
	 * registered entity type with them, as a resource reload does; run after the client registration events.
	 */
	public void loadRenderers() {
		entityModels.reload();
		entityRenderDispatcher.reload();
	}

	/**
	 * One frame: the fog (a handler's values count when it cancels the event), every entity of the level
	 * through its renderer (but the camera's own), the AFTER_ENTITIES stage event, then the HUD (its events
	 * and the registered overlays) and the open screen.
	 */
	public void renderFrame(float partialTick) {
		if (f_91073_ == null || f_91074_ == null) {
			return;
		}
		Camera camera = new Camera(f_91074_, partialTick);
		float far = f_91066_.renderDistance * 16.0F;
		float near = far - Math.max(4.0F, Math.min(64.0F, far / 10.0F));
		ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(FogRenderer.FogMode.FOG_TERRAIN, camera, partialTick, near, far, FogShape.CYLINDER);
		if (MinecraftForge.EVENT_BUS.post(fog)) {
			RenderSystem.setShaderFogStart(fog.getNearPlaneDistance());
			RenderSystem.setShaderFogEnd(fog.getFarPlaneDistance());
			RenderSystem.setShaderFogShape(fog.getFogShape());
		} else {
			RenderSystem.setShaderFogStart(near);
			RenderSystem.setShaderFogEnd(far);
			RenderSystem.setShaderFogShape(FogShape.CYLINDER);
		}

		PoseStack poseStack = new PoseStack();
		Vec3 cameraPos = camera.m_90583_();
		for (Entity entity : f_91073_.m_104735_()) {
			if (entity == camera.m_90592_()) {
				continue;
			}
			Vec3 pos = entity.m_20318_(partialTick);
			float yaw = entity.f_19859_ + (entity.m_146908_() - entity.f_19859_) * partialTick;
			entityRenderDispatcher.render(entity, pos.m_7096_() - cameraPos.m_7096_(), pos.m_7098_() - cameraPos.m_7098_(), pos.m_7094_() - cameraPos.m_7094_(), yaw, partialTick,
					poseStack, renderBuffers.m_110104_(), entityRenderDispatcher.m_114394_(entity, partialTick));
		}
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_ENTITIES, poseStack, partialTick, camera));

		GuiGraphics guiGraphics = new GuiGraphics(renderBuffers.m_110104_());
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, partialTick))) {
			for (IGuiOverlay overlay : RegisterGuiOverlaysEvent.overlays()) {
				overlay.render(gui, guiGraphics, partialTick, window.m_85445_(), window.m_85446_());
			}
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, guiGraphics, partialTick));
		}
		if (f_91080_ != null) {
			f_91080_.m_88315_(guiGraphics, 0, 0, partialTick);
		}
	}
}
