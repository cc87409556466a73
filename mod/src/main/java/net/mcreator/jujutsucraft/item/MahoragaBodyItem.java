/*
 * Defines an armour item whose client rendering replaces the humanoid armour model with parts
 * taken from a newly baked Modelmahoraga. The nested Helmet subclass fixes the armour type to
 * HELMET and uses default properties.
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

/** Armour worn on the head; the client draws the whole of the registered Modelmahoraga with it, part for part. */
public abstract class MahoragaBodyItem extends ArmorItem {
	public MahoragaBodyItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes its own anonymous ArmorMaterial whose m_6082_ returns the
		// namespaced id string, while type and properties go straight to ArmorItem.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:mahoraga_body";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The model is rebuilt and its layer baked again on every call, so nothing is
				// cached between calls.
				Modelmahoraga<?> model = new Modelmahoraga<>(Minecraft.m_91087_().m_167973_().bakeLayer(Modelmahoraga.LAYER_LOCATION));
				// The root must carry all seven humanoid part names, because HumanoidModel looks
				// each one up by name; hat gets a new empty part so nothing extra is drawn there.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body,
						"right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", model.right_leg, "left_leg", model.left_leg)));
			}
		});
	}

	public static class Helmet extends MahoragaBodyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
