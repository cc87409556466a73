/*
 * Defines an armour item whose client model shows only the wheel part of a newly baked
 * Modelmahoraga, hung under the head. The nested Helmet subclass fixes the type to HELMET.
 */
package net.mcreator.jujutsucraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jujutsucraft.client.model.Modelmahoraga;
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

/** Armour; the client draws the wheel of the registered Modelmahoraga on the head. */
public abstract class MahoragaWheelItem extends ArmorItem {
	public MahoragaWheelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:mahoraga_wheel";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The whole model is baked on each call even though only its wheel is used.
				Modelmahoraga<?> model = new Modelmahoraga<>(Minecraft.m_91087_().m_167973_().bakeLayer(Modelmahoraga.LAYER_LOCATION));
				// One empty part is shared by all six names that must draw nothing.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The wheel is nested as the only child of a new empty head part, so it moves with
				// the head while the rest of Modelmahoraga is left out. All seven names must still
				// be present for HumanoidModel to build.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("wheel", model.wheel)), "hat", none, "body", none,
						"right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
			}
		});
	}

	public static class Helmet extends MahoragaWheelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
