/*
 * Registers the client-side renderer for Spinosaurus1Entity and defines its model. registerModels
 * installs a factory that wraps a new ModelSpinosaurus in a MobRenderer with a fixed texture and a
 * shadow radius of 1. The model builds seven top-level parts, plus Jaw, which hangs under Head,
 * and func_225598_a_ draws each top-level part in turn. Each frame, func_225597_a_ swings the legs
 * and arms from the walk inputs and turns Head from the look inputs, while Body and Tail keep the
 * pose they were built with.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Spinosaurus1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Spinosaurus1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelSpinosaurus, and 1f gives this model twice the
			// 0.5f shadow radius used for the baby.
			RenderingRegistry.registerEntityRenderingHandler(Spinosaurus1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpinosaurus(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/spinosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelSpinosaurus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelSpinosaurus() {
			// Both sizes are set before any ModelRenderer(this) is created, and the texture
			// offsets below reach 182 across and 185 down, within 256.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// Both legs pivot at y -31, and the lowest box starts at 51 with height 4, so the feet
			// reach -31 + 55 = 24, the same y as Body's pivot.
			RightLeg.func_78793_a(-4.0F, -31.0F, 15.0F);
			RightLeg.func_78784_a(172, 105).func_228303_a_(-8.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 84).func_228303_a_(-8.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 148).func_228303_a_(-8.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -31.0F, 15.0F);
			LeftLeg.func_78784_a(172, 56).func_228303_a_(-1.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 84).func_228303_a_(-1.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -60.0F, -34.0F, 18.0F, 26.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(64, 104).func_228303_a_(-3.0F, -84.0F, -25.0F, 6.0F, 24.0F, 44.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no constructor angle, so the yaw and pitch written each frame are its whole
			// rotation; its pivot z of -34 matches the front face of Body's first box, which
			// starts at -34.
			Head.func_78793_a(0.0F, -24.0F, -34.0F);
			Head.func_78784_a(56, 172).func_228303_a_(-6.0F, -28.0F, -7.0F, 12.0F, 38.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(182, 147).func_228303_a_(-6.0F, -28.0F, -13.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-4.0F, -18.5F, -15.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(120, 105).func_228303_a_(-5.0F, -28.0F, -45.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(154, 0).func_228303_a_(-5.0F, -18.0F, -45.0F, 10.0F, 2.0F, 26.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -22.0F, -7.0F);
			// Jaw is handed to Head instead of being drawn in func_225598_a_, so it turns with
			// Head; its own angles are never written, so it keeps a fixed pose relative to Head.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 117).func_228303_a_(-6.0F, 4.0F, -6.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(132, 147).func_228303_a_(-4.5F, 4.0F, -37.5F, 9.0F, 6.0F, 32.0F, 0.0F, false);
			Jaw.func_78784_a(172, 28).func_228303_a_(-4.5F, 2.0F, -37.5F, 9.0F, 2.0F, 26.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot z of 24 is where Body's first box ends (-34 + 58), and its three boxes
			// continue back to z 112; it is never animated.
			Tail.func_78793_a(0.0F, -25.0F, 24.0F);
			Tail.func_78784_a(94, 0).func_228303_a_(-7.0F, -11.0F, 0.0F, 14.0F, 22.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(120, 54).func_228303_a_(-5.0F, -11.0F, 32.0F, 10.0F, 19.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(0, 84).func_228303_a_(-3.0F, -11.0F, 64.0F, 6.0F, 16.0F, 48.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -19.0F, -24.0F);
			LeftArm.func_78784_a(108, 174).func_228303_a_(0.0F, -2.0F, -5.0F, 5.0F, 24.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -19.0F, -24.0F);
			RightArm.func_78784_a(140, 185).func_228303_a_(-5.0F, -2.0F, -5.0F, 5.0F, 24.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seven parts are drawn, each with the same light, overlay and colour; Jaw is left out
			// because Head already carries it.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one expression with opposite signs, so RightLeg's angle is the
			// negative of LeftLeg's; the arms run at 0.6662 times that rate, with RightArm's
			// argument shifted by π from LeftArm's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Degrees divided by 180/π give radians, so a netHeadYaw of 30 becomes about 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
		}
	}
}
