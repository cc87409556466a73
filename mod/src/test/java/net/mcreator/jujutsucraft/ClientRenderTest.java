/*
 * Checks the mod's client rendering inside the running game that TestGame provides. Every mod
 * entity type must have a renderer and survive a render run. Domain state must change the fog and
 * bake the ice spear model. Two summoned NPCs must wear armour whose models resolve. Each test
 * adds entities to the shared level and discards them in a finally block, and also undoes any
 * effect or data it set on the player, so a failing render leaves nothing behind for later tests.
 */
package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jujutsucraft.client.renderer.CursedSpiritGrade14Renderer;
import net.mcreator.jujutsucraft.client.renderer.CursedSpiritGrade31Renderer;
import net.mcreator.jujutsucraft.client.renderer.GojoSatoruRenderer;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renderers, models and layers; the fog and ice of RenderFog/RenderEntity. */
class ClientRenderTest {
	private static EntityRenderDispatcher dispatcher() {
		return Minecraft.m_91087_().m_91290_();
	}

	@Test
	void everyEntityTypeOfTheModHasItsRendererAndIsDrawnInOneFrame() {
		Main game = TestGame.get();
		List<Entity> spawned = new ArrayList<>();
		// Only types in the jujutsucraft namespace are checked; vanilla types and other mods'
		// types are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!"jujutsucraft".equals(ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace()))
				continue;
			Entity entity = type.m_20615_(game.level);
			// The renderer is looked up before spawning, so a missing one fails with the type's
			// registry key in the message.
			assertNotNull(dispatcher().m_114382_(entity), "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// Every entity is placed at the same spot, 3 blocks along +x from the player at the
			// player's height.
			entity.m_6034_(game.player.m_20185_() + 3, game.player.m_20186_(), game.player.m_20189_());
			game.level.m_7967_(entity);
			spawned.add(entity);
		}
		try {
			TestGame.run("render");
		} finally {
			spawned.forEach(Entity::m_146870_);
		}
		// the kinds: a ported model, the humanoid model, GeckoLib
		assertInstanceOf(CursedSpiritGrade31Renderer.class, dispatcher().m_114382_(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_31.get().m_20615_(game.level)));
		assertInstanceOf(GojoSatoruRenderer.class, dispatcher().m_114382_(JujutsucraftModEntities.GOJO_SATORU.get().m_20615_(game.level)));
		assertInstanceOf(CursedSpiritGrade14Renderer.class, dispatcher().m_114382_(JujutsucraftModEntities.CURSED_SPIRIT_GRADE_14.get().m_20615_(game.level)));
	}

	// the fog closes in for the listed domains only (RenderFog); a frozen entity is drawn with the ice spear
	// (RenderEntity)
	@Test
	void domainFogClosesInOnlyForTheListedDomainsAndTheFrozenAreDrawnWithIce() {
		Main game = TestGame.get();
		// fresh renderers (as after a resource reload), so only these frames can bake the ice spear model
		Minecraft.m_91087_().loadRenderers();
		// The cast fails the test unless the ice spear's renderer is a GeckoLib entity renderer.
		GeoEntityRenderer<?> iceRenderer = (GeoEntityRenderer<?>) dispatcher().m_114382_(JujutsucraftModEntities.ICE_SPEAR_2.get().m_20615_(game.level));
		Entity frozen = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_31.get().m_20615_(game.level);
		frozen.m_6034_(game.player.m_20185_() + 2, game.player.m_20186_(), game.player.m_20189_());
		game.level.m_7967_(frozen);
		try {
			game.player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get(), 100, 0));
			game.player.getPersistentData().m_128347_("skill_domain", 1);
			TestGame.run("render");
			// With skill_domain 1 and the domain effect on, the fog ends at 64 and is spherical,
			// and the ice model has no root bone yet because nothing frozen has been drawn.
			assertEquals(64, RenderSystem.getShaderFogEnd(), 1e-6);
			assertEquals(FogShape.SPHERE, RenderSystem.getShaderFogShape());
			assertFalse(iceRenderer.getGeoModel().getBone("root").isPresent());
			game.player.getPersistentData().m_128347_("skill_domain", 2);
			// 140 frozen ticks marks the cursed spirit as frozen for the next render.
			frozen.m_146917_(140);
			TestGame.run("render");
			// skill_domain 2 is not one of the listed domains, so the fog end moves back past 64
			// and the shape is a cylinder.
			assertTrue(RenderSystem.getShaderFogEnd() > 64);
			assertEquals(FogShape.CYLINDER, RenderSystem.getShaderFogShape());
			assertTrue(iceRenderer.getGeoModel().getBone("root").isPresent());
		} finally {
			// Cleanup removes the frozen entity and the domain effect and sets skill_domain back
			// to 0, so later tests start without domain fog.
			frozen.m_146870_();
			game.player.m_21195_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
			game.player.getPersistentData().m_128347_("skill_domain", 0);
		}
	}

	@Test
	void gojoAndMakiWearTheirClothesAsArmourDrawnWithTheRegisteredModels() {
		Main game = TestGame.get();
		TestGame.run("summon jujutsucraft:gojo_satoru_school_days 3 0 0", "summon jujutsucraft:zenin_maki_culling_game -3 0 0");
		// The box spans x from -4 to 4 around the two summon points at ±3, and only those two
		// types pass the filter, so a count of exactly 2 means each summon produced one entity.
		List<Entity> npcs = game.level.m_6443_(Entity.class, new AABB(-4, -1, -1, 4, 3, 1),
				e -> e.m_6095_() == JujutsucraftModEntities.GOJO_SATORU_SCHOOL_DAYS.get() || e.m_6095_() == JujutsucraftModEntities.ZENIN_MAKI_CULLING_GAME.get());
		assertEquals(2, npcs.size());
		try {
			for (Entity npc : npcs) {
				LivingEntity living = (LivingEntity) npc;
				for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
					ItemStack worn = living.m_6844_(slot);
					// Empty slots are allowed, but any worn item must be an ArmorItem.
					if (!worn.m_41619_())
						assertInstanceOf(ArmorItem.class, worn.m_41720_(), slot + " of " + npc);
				}
				// the layer's model for the clothes: baking it fails unless the model's layer is registered
				for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS}) {
					ItemStack worn = living.m_6844_(slot);
					// With null as the default model, a non-null result can only come from the
					// model the worn item supplies itself.
					assertNotNull(IClientItemExtensions.of(worn).getHumanoidArmorModel(living, worn, slot, null), slot + " of " + npc);
				}
			}
			// The render runs while both NPCs are in the level, so drawing their armour layers is
			// part of what must not throw.
			TestGame.run("render");
		} finally {
			npcs.forEach(Entity::m_146870_);
		}
	}
}
