// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The vanilla effects the mod uses or its commands name. Speed, slowness, strength and weakness change attributes;
 * resistance, levitation and slow falling are read by the living entity; the others change nothing on the stand-in.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = named("speed", MobEffectCategory.BENEFICIAL, 3402751)
			.addAttributeModifier(Attributes.f_22279_, "5b8c6a3e-0f0e-4d71-9f3c-2a4b7d1e6c01", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL, 9154528)
			.addAttributeModifier(Attributes.f_22279_, "5b8c6a3e-0f0e-4d71-9f3c-2a4b7d1e6c02", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = named("strength", MobEffectCategory.BENEFICIAL, 16762624)
			.addAttributeModifier(Attributes.f_22281_, "5b8c6a3e-0f0e-4d71-9f3c-2a4b7d1e6c03", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19613_ = named("weakness", MobEffectCategory.HARMFUL, 4738376)
			.addAttributeModifier(Attributes.f_22281_, "5b8c6a3e-0f0e-4d71-9f3c-2a4b7d1e6c04", -4.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19606_ = named("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = named("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19610_ = named("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19620_ = named("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = named("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	/**
	 * Haste here carries no attribute modifier, unlike the game, where haste raises attack speed
	 * by ten percent per level.
	 */
	public static final MobEffect f_19598_ = named("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19603_ = named("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19608_ = named("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19611_ = named("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19592_ = named("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = named("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	private static MobEffect named(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.vanillaName = name;
		return effect;
	}

	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
}
