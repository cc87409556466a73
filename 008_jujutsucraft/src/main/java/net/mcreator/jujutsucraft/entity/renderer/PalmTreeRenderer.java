package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.PalmTreeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only marker: a dedicated server strips this class, so server-side code must not refer to
 * it or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class PalmTreeRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the game calls later with its render manager. Each call
			// builds a new Modelpalm_tree. Registration uses whatever PalmTreeEntity.entity holds
			// when ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(PalmTreeEntity.entity, renderManager -> {
				// A shadow size of 0 means no ground shadow is drawn under the palm tree.
				return new MobRenderer(renderManager, new Modelpalm_tree(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "jujutsucraft" namespace maps to the assets/jujutsucraft folder, so
						// this resolves to assets/jujutsucraft/textures/entities/palm_tree.png.
						// Renaming the file or the mod id breaks the lookup.
						return new ResourceLocation("jujutsucraft:textures/entities/palm_tree.png");
					}
				};
			});
		}
	}

	/**
	 * This is the palm tree model, typed on Entity so it accepts any entity. Every part is a final
	 * field, so Java requires each one to be assigned exactly once in every constructor. Adding or
	 * removing a part means changing the field and its assignment together.
	 */
	public static class Modelpalm_tree extends EntityModel<Entity> {
		/**
		 * tree is declared first, followed by tree_r1 to tree_r5. Across the class, the tree_r
		 * numbers run from 1 to 275 in declaration order, with no gaps or repeats.
		 */
		private final ModelRenderer tree;
		private final ModelRenderer tree_r1;
		private final ModelRenderer tree_r2;
		private final ModelRenderer tree_r3;
		private final ModelRenderer tree_r4;
		private final ModelRenderer tree_r5;
		/**
		 * leaf and leaf22 are the only leaf fields with no tree_r fields declared after them.
		 * Every other leaf field is followed by exactly nine. With tree_r1 to tree_r5, those 30
		 * blocks of nine account for all 275 tree_r fields.
		 */
		private final ModelRenderer leaf;
		private final ModelRenderer leaf1;
		private final ModelRenderer tree_r6;
		private final ModelRenderer tree_r7;
		private final ModelRenderer tree_r8;
		private final ModelRenderer tree_r9;
		private final ModelRenderer tree_r10;
		private final ModelRenderer tree_r11;
		private final ModelRenderer tree_r12;
		private final ModelRenderer tree_r13;
		private final ModelRenderer tree_r14;
		private final ModelRenderer leaf2;
		private final ModelRenderer tree_r15;
		private final ModelRenderer tree_r16;
		private final ModelRenderer tree_r17;
		private final ModelRenderer tree_r18;
		private final ModelRenderer tree_r19;
		private final ModelRenderer tree_r20;
		private final ModelRenderer tree_r21;
		private final ModelRenderer tree_r22;
		private final ModelRenderer tree_r23;
		private final ModelRenderer leaf3;
		private final ModelRenderer tree_r24;
		private final ModelRenderer tree_r25;
		private final ModelRenderer tree_r26;
		private final ModelRenderer tree_r27;
		private final ModelRenderer tree_r28;
		private final ModelRenderer tree_r29;
		private final ModelRenderer tree_r30;
		private final ModelRenderer tree_r31;
		private final ModelRenderer tree_r32;
		private final ModelRenderer leaf4;
		private final ModelRenderer tree_r33;
		private final ModelRenderer tree_r34;
		private final ModelRenderer tree_r35;
		private final ModelRenderer tree_r36;
		private final ModelRenderer tree_r37;
		private final ModelRenderer tree_r38;
		private final ModelRenderer tree_r39;
		private final ModelRenderer tree_r40;
		private final ModelRenderer tree_r41;
		private final ModelRenderer leaf5;
		private final ModelRenderer tree_r42;
		private final ModelRenderer tree_r43;
		private final ModelRenderer tree_r44;
		private final ModelRenderer tree_r45;
		private final ModelRenderer tree_r46;
		private final ModelRenderer tree_r47;
		private final ModelRenderer tree_r48;
		private final ModelRenderer tree_r49;
		private final ModelRenderer tree_r50;
		private final ModelRenderer leaf6;
		private final ModelRenderer tree_r51;
		private final ModelRenderer tree_r52;
		private final ModelRenderer tree_r53;
		private final ModelRenderer tree_r54;
		private final ModelRenderer tree_r55;
		private final ModelRenderer tree_r56;
		private final ModelRenderer tree_r57;
		private final ModelRenderer tree_r58;
		private final ModelRenderer tree_r59;
		/**
		 * Leaf numbers are neither contiguous nor in order: leaf12 follows leaf6, leaf11 to leaf9
		 * count down, and leaf18 comes after leaf21. The suffix is a label only, not a count or an
		 * index.
		 */
		private final ModelRenderer leaf12;
		private final ModelRenderer tree_r60;
		private final ModelRenderer tree_r61;
		private final ModelRenderer tree_r62;
		private final ModelRenderer tree_r63;
		private final ModelRenderer tree_r64;
		private final ModelRenderer tree_r65;
		private final ModelRenderer tree_r66;
		private final ModelRenderer tree_r67;
		private final ModelRenderer tree_r68;
		private final ModelRenderer leaf13;
		private final ModelRenderer tree_r69;
		private final ModelRenderer tree_r70;
		private final ModelRenderer tree_r71;
		private final ModelRenderer tree_r72;
		private final ModelRenderer tree_r73;
		private final ModelRenderer tree_r74;
		private final ModelRenderer tree_r75;
		private final ModelRenderer tree_r76;
		private final ModelRenderer tree_r77;
		private final ModelRenderer leaf14;
		private final ModelRenderer tree_r78;
		private final ModelRenderer tree_r79;
		private final ModelRenderer tree_r80;
		private final ModelRenderer tree_r81;
		private final ModelRenderer tree_r82;
		private final ModelRenderer tree_r83;
		private final ModelRenderer tree_r84;
		private final ModelRenderer tree_r85;
		private final ModelRenderer tree_r86;
		private final ModelRenderer leaf15;
		private final ModelRenderer tree_r87;
		private final ModelRenderer tree_r88;
		private final ModelRenderer tree_r89;
		private final ModelRenderer tree_r90;
		private final ModelRenderer tree_r91;
		private final ModelRenderer tree_r92;
		private final ModelRenderer tree_r93;
		private final ModelRenderer tree_r94;
		private final ModelRenderer tree_r95;
		private final ModelRenderer leaf16;
		private final ModelRenderer tree_r96;
		private final ModelRenderer tree_r97;
		private final ModelRenderer tree_r98;
		private final ModelRenderer tree_r99;
		private final ModelRenderer tree_r100;
		private final ModelRenderer tree_r101;
		private final ModelRenderer tree_r102;
		private final ModelRenderer tree_r103;
		private final ModelRenderer tree_r104;
		private final ModelRenderer leaf17;
		private final ModelRenderer tree_r105;
		private final ModelRenderer tree_r106;
		private final ModelRenderer tree_r107;
		private final ModelRenderer tree_r108;
		private final ModelRenderer tree_r109;
		private final ModelRenderer tree_r110;
		private final ModelRenderer tree_r111;
		private final ModelRenderer tree_r112;
		private final ModelRenderer tree_r113;
		private final ModelRenderer leaf11;
		private final ModelRenderer tree_r114;
		private final ModelRenderer tree_r115;
		private final ModelRenderer tree_r116;
		private final ModelRenderer tree_r117;
		private final ModelRenderer tree_r118;
		private final ModelRenderer tree_r119;
		private final ModelRenderer tree_r120;
		private final ModelRenderer tree_r121;
		private final ModelRenderer tree_r122;
		private final ModelRenderer leaf10;
		private final ModelRenderer tree_r123;
		private final ModelRenderer tree_r124;
		private final ModelRenderer tree_r125;
		private final ModelRenderer tree_r126;
		private final ModelRenderer tree_r127;
		private final ModelRenderer tree_r128;
		private final ModelRenderer tree_r129;
		private final ModelRenderer tree_r130;
		private final ModelRenderer tree_r131;
		private final ModelRenderer leaf9;
		private final ModelRenderer tree_r132;
		private final ModelRenderer tree_r133;
		private final ModelRenderer tree_r134;
		private final ModelRenderer tree_r135;
		private final ModelRenderer tree_r136;
		private final ModelRenderer tree_r137;
		private final ModelRenderer tree_r138;
		private final ModelRenderer tree_r139;
		private final ModelRenderer tree_r140;
		private final ModelRenderer leaf19;
		private final ModelRenderer tree_r141;
		private final ModelRenderer tree_r142;
		private final ModelRenderer tree_r143;
		private final ModelRenderer tree_r144;
		private final ModelRenderer tree_r145;
		private final ModelRenderer tree_r146;
		private final ModelRenderer tree_r147;
		private final ModelRenderer tree_r148;
		private final ModelRenderer tree_r149;
		private final ModelRenderer leaf20;
		private final ModelRenderer tree_r150;
		private final ModelRenderer tree_r151;
		private final ModelRenderer tree_r152;
		private final ModelRenderer tree_r153;
		private final ModelRenderer tree_r154;
		private final ModelRenderer tree_r155;
		private final ModelRenderer tree_r156;
		private final ModelRenderer tree_r157;
		private final ModelRenderer tree_r158;
		private final ModelRenderer leaf21;
		private final ModelRenderer tree_r159;
		private final ModelRenderer tree_r160;
		private final ModelRenderer tree_r161;
		private final ModelRenderer tree_r162;
		private final ModelRenderer tree_r163;
		private final ModelRenderer tree_r164;
		private final ModelRenderer tree_r165;
		private final ModelRenderer tree_r166;
		private final ModelRenderer tree_r167;
		private final ModelRenderer leaf18;
		private final ModelRenderer tree_r168;
		private final ModelRenderer tree_r169;
		private final ModelRenderer tree_r170;
		private final ModelRenderer tree_r171;
		private final ModelRenderer tree_r172;
		private final ModelRenderer tree_r173;
		private final ModelRenderer tree_r174;
		private final ModelRenderer tree_r175;
		private final ModelRenderer tree_r176;
		private final ModelRenderer leaf8;
		private final ModelRenderer tree_r177;
		private final ModelRenderer tree_r178;
		private final ModelRenderer tree_r179;
		private final ModelRenderer tree_r180;
		private final ModelRenderer tree_r181;
		private final ModelRenderer tree_r182;
		private final ModelRenderer tree_r183;
		private final ModelRenderer tree_r184;
		private final ModelRenderer tree_r185;
		private final ModelRenderer leaf7;
		private final ModelRenderer tree_r186;
		private final ModelRenderer tree_r187;
		private final ModelRenderer tree_r188;
		private final ModelRenderer tree_r189;
		private final ModelRenderer tree_r190;
		private final ModelRenderer tree_r191;
		private final ModelRenderer tree_r192;
		private final ModelRenderer tree_r193;
		private final ModelRenderer tree_r194;
		private final ModelRenderer leaf22;
		/**
		 * leaf25 follows leaf22 directly, and there are no leaf23 or leaf24 fields. Later
		 * numbering also skips 30 to 34, 36, 38 and 39.
		 */
		private final ModelRenderer leaf25;
		private final ModelRenderer tree_r195;
		private final ModelRenderer tree_r196;
		private final ModelRenderer tree_r197;
		private final ModelRenderer tree_r198;
		private final ModelRenderer tree_r199;
		private final ModelRenderer tree_r200;
		private final ModelRenderer tree_r201;
		private final ModelRenderer tree_r202;
		private final ModelRenderer tree_r203;
		private final ModelRenderer leaf26;
		private final ModelRenderer tree_r204;
		private final ModelRenderer tree_r205;
		private final ModelRenderer tree_r206;
		private final ModelRenderer tree_r207;
		private final ModelRenderer tree_r208;
		private final ModelRenderer tree_r209;
		private final ModelRenderer tree_r210;
		private final ModelRenderer tree_r211;
		private final ModelRenderer tree_r212;
		private final ModelRenderer leaf27;
		private final ModelRenderer tree_r213;
		private final ModelRenderer tree_r214;
		private final ModelRenderer tree_r215;
		private final ModelRenderer tree_r216;
		private final ModelRenderer tree_r217;
		private final ModelRenderer tree_r218;
		private final ModelRenderer tree_r219;
		private final ModelRenderer tree_r220;
		private final ModelRenderer tree_r221;
		private final ModelRenderer leaf28;
		private final ModelRenderer tree_r222;
		private final ModelRenderer tree_r223;
		private final ModelRenderer tree_r224;
		private final ModelRenderer tree_r225;
		private final ModelRenderer tree_r226;
		private final ModelRenderer tree_r227;
		private final ModelRenderer tree_r228;
		private final ModelRenderer tree_r229;
		private final ModelRenderer tree_r230;
		private final ModelRenderer leaf29;
		private final ModelRenderer tree_r231;
		private final ModelRenderer tree_r232;
		private final ModelRenderer tree_r233;
		private final ModelRenderer tree_r234;
		private final ModelRenderer tree_r235;
		private final ModelRenderer tree_r236;
		private final ModelRenderer tree_r237;
		private final ModelRenderer tree_r238;
		private final ModelRenderer tree_r239;
		private final ModelRenderer leaf35;
		private final ModelRenderer tree_r240;
		private final ModelRenderer tree_r241;
		private final ModelRenderer tree_r242;
		private final ModelRenderer tree_r243;
		private final ModelRenderer tree_r244;
		private final ModelRenderer tree_r245;
		private final ModelRenderer tree_r246;
		private final ModelRenderer tree_r247;
		private final ModelRenderer tree_r248;
		private final ModelRenderer leaf37;
		private final ModelRenderer tree_r249;
		private final ModelRenderer tree_r250;
		private final ModelRenderer tree_r251;
		private final ModelRenderer tree_r252;
		private final ModelRenderer tree_r253;
		private final ModelRenderer tree_r254;
		private final ModelRenderer tree_r255;
		private final ModelRenderer tree_r256;
		private final ModelRenderer tree_r257;
		private final ModelRenderer leaf40;
		private final ModelRenderer tree_r258;
		private final ModelRenderer tree_r259;
		private final ModelRenderer tree_r260;
		private final ModelRenderer tree_r261;
		private final ModelRenderer tree_r262;
		private final ModelRenderer tree_r263;
		private final ModelRenderer tree_r264;
		private final ModelRenderer tree_r265;
		private final ModelRenderer tree_r266;
		private final ModelRenderer leaf41;
		private final ModelRenderer tree_r267;
		private final ModelRenderer tree_r268;
		private final ModelRenderer tree_r269;
		private final ModelRenderer tree_r270;
		private final ModelRenderer tree_r271;
		private final ModelRenderer tree_r272;
		private final ModelRenderer tree_r273;
		private final ModelRenderer tree_r274;
		private final ModelRenderer tree_r275;

	}

}
