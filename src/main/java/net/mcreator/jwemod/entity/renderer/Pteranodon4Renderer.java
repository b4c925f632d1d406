/*
 * Registers a client-side mob renderer for Pteranodon4Entity that draws a flying-pose model with
 * the same texture file as the standing model. The geometry matches the standing model box for
 * box, but the four wing parts start with no rotation and both legs start tilted by 0.6981
 * radians. Per frame, func_225597_a_ sets only the Z angles of the four wing parts from the walk
 * inputs, so the head and legs hold their constructor pose. func_225598_a_ draws the model by
 * handing all its arguments to the root part All.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Pteranodon4Entity;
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
public class Pteranodon4Renderer {
	/**
	 * The factory makes a new ModelPteranodon_Fly for each renderer it builds.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Pteranodon4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPteranodon_Fly(), 0.5f) {
						// This is the same texture path the standing renderer returns, so both
						// models must keep their texture offsets in the same layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/pteranodon.png");
						}
					});
		}
	}

	/**
	 * Flying-pose model; each part field is final and assigned once, in the constructor.
	 */
	public static class ModelPteranodon_Fly extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;

		public ModelPteranodon_Fly() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 6.0F, -7.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 7.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(38, 51).func_228303_a_(-4.5F, -3.0F, -8.0F, 9.0F, 9.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, 1.0F);
			All.func_78792_a(Neck);
			setRotationAngle(Neck, 0.7854F, 0.0F, 0.0F);
			Neck.func_78784_a(70, 24).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// No starting rotation is set here; func_225597_a_ is the only code that sets this
			// wing's Z angle.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, -3.0F, 6.0F);
			All.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 24.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			// At 22, the pivot sits at the end of the 24-wide box above, which starts at -2, so
			// the segments join end to end.
			LeftWing2.func_78793_a(22.0F, 0.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 24.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -3.0F, 6.0F);
			All.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 0).func_228303_a_(-22.0F, 0.0F, -6.0F, 24.0F, 2.0F, 12.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-22.0F, 0.0F, -4.0F);
			RightWing.func_78792_a(RightWing2);
			RightWing2.func_78784_a(0, 28).func_228303_a_(-24.0F, 0.0F, -1.0F, 24.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 7.0F, 12.5F);
			All.func_78792_a(RightLeg);
			// 0.6981 is about 40 degrees. Both legs use it, and no animation code touches them, so
			// it stays fixed.
			setRotationAngle(RightLeg, 0.6981F, 0.0F, 0.0F);
			RightLeg.func_78784_a(0, 68).func_228303_a_(-3.5F, -5.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-3.0F, 3.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 0).func_228303_a_(-4.0F, 11.0F, -4.5F, 5.0F, 0.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 12.5F);
			All.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.6981F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(33, 67).func_228303_a_(-0.5F, -5.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 3.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 48).func_228303_a_(-1.0F, 11.0F, -4.5F, 5.0F, 0.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -3.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(64, 2).func_228303_a_(-2.5F, -2.0F, -4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(60, 14).func_228303_a_(-2.5F, -5.0F, -4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(48, 32).func_228303_a_(-1.5F, -3.5F, -20.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -3.5F, -8.0F);
			Head.func_78792_a(Crest);
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(66, 63).func_228303_a_(-1.0F, -20.0F, 0.0F, 2.0F, 20.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn directly; other parts appear only through their link to All.
			All.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles; the constructor is the only caller in this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All four wing parts follow one cosine wave, positive on the left and negative on the
		 * right, so the sides flap as mirror images. For example, limbSwing 0 with limbSwingAmount
		 * 1 gives 1.0 to both left parts and -1.0 to both right parts. With limbSwingAmount 0,
		 * every wing goes flat. The head and legs are not written here.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
