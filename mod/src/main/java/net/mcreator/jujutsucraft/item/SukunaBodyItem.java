/*
 * Defines an armour item whose client model is the whole root of a newly baked Modelsukuna_body.
 * The root is placed under the head part when the slot asked for is HEAD, and under the body part
 * in any other slot. The nested Chestplate subclass fixes the type to CHESTPLATE.
 */
package net.mcreator.jujutsucraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jujutsucraft.client.model.Modelsukuna_body;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Armour; the client draws it with the registered Modelsukuna_body, on the head for a helmet and on the body otherwise. */
public abstract class SukunaBodyItem extends ArmorItem {
	public SukunaBodyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:sukuna_body";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Only the root of the baked model is kept; the model is rebuilt on every call.
				ModelPart model = new Modelsukuna_body<>(Minecraft.m_91087_().m_167973_().bakeLayer(Modelsukuna_body.LAYER_LOCATION)).root;
				// One empty part is shared by every name that must draw nothing.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// For example, a CHEST slot gives head false, so head gets none and body gets the
				// model root.
				boolean head = equipmentSlot == EquipmentSlot.HEAD;
				// All seven names are required for HumanoidModel to build, and only one of head
				// and body ever receives the model.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model : none, "hat", none, "body", head ? none : model, "right_arm", none,
						"left_arm", none, "right_leg", none, "left_leg", none)));
			}
		});
	}

	public static class Chestplate extends SukunaBodyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
