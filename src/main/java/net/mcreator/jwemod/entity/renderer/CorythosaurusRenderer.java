/*
 * Registers a client-side renderer for CorythosaurusEntity and defines the seven-part model it
 * draws. Geometry, texture path, shadow size and animation match Corythosaurus1Renderer exactly.
 * However, its ModelCorythosaurus is a separate nested type, so a change here does not reach
 * Corythosaurus1Entity. registerModels gives RenderingRegistry a factory for a MobRenderer around
 * a new model. On each frame, func_225597_a_ sets the limb and head angles, and func_225598_a_
 * draws all seven parts with them.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CorythosaurusEntity;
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

@OnlyIn(Dist.CLIENT) public class CorythosaurusRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the bus that posts ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model; 2f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CorythosaurusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCorythosaurus(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jwe_mod:textures/corythosaurus.png");
				}
			});
		}

	}

	/**
	 * Every part is a final field built once in the constructor; only the angle fields change
	 * afterwards.
	 */
	public static class ModelCorythosaurus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelCorythosaurus() {
			// Must come before the first new ModelRenderer(this), which reads the texture size
			// from the model. All offsets below, up to (156, 69), stay within 256.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -24.0F, 16.0F);
			// For example, RightLeg's first piece takes texture offset (82, 111). Each
			// func_78784_a applies only to the func_228303_a_ call chained to it.
			RightLeg.func_78784_a(82, 111).func_228303_a_(-8.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(144, 140).func_228303_a_(-8.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -24.0F, 16.0F);
			LeftLeg.func_78784_a(48, 93).func_228303_a_(0.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(108, 140).func_228303_a_(0.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body and Tail never receive an angle in func_225597_a_, so they stay exactly as
			// built here.
			Body.func_78793_a(0.0F, -22.0F, 18.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -44.0F, 16.0F, 37.0F, 54.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm use the same piece numbers and differ only in their x point, -7
			// against 7, and in their texture offsets, so they sit symmetric about x 0.
			RightArm.func_78793_a(-7.0F, -14.0F, -17.0F);
			RightArm.func_78784_a(138, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(102, 170).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -14.0F, -17.0F);
			LeftArm.func_78784_a(72, 132).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(70, 163).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// All seven head pieces hang on this one part, so the yaw and pitch set in
			// func_225597_a_ turn them together.
			Head.func_78793_a(0.0F, -26.0F, -22.0F);
			Head.func_78784_a(156, 69).func_228303_a_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(120, 118).func_228303_a_(-5.0F, 0.0F, -14.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(36, 151).func_228303_a_(-5.0F, -14.0F, -20.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(156, 31).func_228303_a_(-4.0F, -14.0F, -32.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(156, 51).func_228303_a_(-4.0F, -6.0F, -32.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(154, 111).func_228303_a_(-5.0F, -6.0F, -20.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 145).func_228303_a_(-1.0F, -26.0F, -26.0F, 2.0F, 12.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 28.0F);
			Tail.func_78784_a(0, 91).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 30.0F, 24.0F, 0.0F, false);
			Tail.func_78784_a(90, 41).func_228303_a_(-4.0F, -14.0F, 24.0F, 8.0F, 20.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Draws every part with the same stack, buffer, light, overlay and colour; a part
			// missing from this list is built but never shown.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields on the given part in one call, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and rewrites the limb and head angles from scratch each time, so
		 * no angle accumulates across frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal limbs share a sign, so LeftLeg moves with RightArm and RightLeg with
			// LeftArm. For example, with a base value of 0.5 and limbSwingAmount of 1, one pair
			// gets -0.5 and the other 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head yaw and pitch, degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a headPitch of 30 gives about 0.5236.
			this.Head.field_78795_f = headPitch / 57.295776f;
			// RightLeg and LeftArm reuse the LeftLeg expression with sign +1. All four limb lines
			// must pass the same argument to func_76134_b, or the pairs fall out of opposite
			// phase.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
