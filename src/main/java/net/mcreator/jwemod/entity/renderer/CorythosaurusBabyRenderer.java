/*
 * Registers a client-side renderer for CorythosaurusBabyEntity and defines the smaller six-part
 * model it draws, using a 32 by 32 texture and a 0.5 shadow size. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelCorythosaurusBaby. On
 * each frame, func_225597_a_ sets the leg and head angles, and func_225598_a_ then draws every
 * part with them. Both arms are a single part, so they can only move together.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CorythosaurusBabyEntity;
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

@OnlyIn(Dist.CLIENT) public class CorythosaurusBabyRenderer {

	/**
	 * registerModels is non-static, so it needs a handler instance registered on the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f, a quarter of the adult's 2f, sets the shadow size. The factory builds a new
			// model for each renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(CorythosaurusBabyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCorythosaurusBaby(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jwe_mod:textures/corythosaurusbaby.png");
				}
			});
		}

	}

	public static class ModelCorythosaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelCorythosaurusBaby() {
			// Set before any part is built, because new ModelRenderer(this) reads the size at that
			// point. At 32 by 32, offsets such as (20, 6) fit, but offsets in the adult model's
			// 256 range would not.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 18.0F, 1.0F);
			RightLeg.func_78784_a(17, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 16).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 18.0F, 1.0F);
			LeftLeg.func_78784_a(11, 11).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(17, 11).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 11).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			// Arms holds both arm pieces, starting at x -1.5 and 0.5 with size 1 each, so any
			// angle set on it turns both arms as one. Moving them separately needs two fields and
			// two draw calls.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 19.5F, -2.5F);
			Arms.func_78784_a(11, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(0, 11).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 3.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 6).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(0.0F, -5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Every part is drawn with the same arguments. Arms and Tail are drawn but, unlike the
			// legs and head, are never given an angle by func_225597_a_.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields on one part at once, overwriting earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs and the head are posed here; the arms and tail keep the angles they
		 * were built with. For example, a netHeadYaw of -45 gives a yaw of about -0.7854.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg takes the negation of RightLeg's value, so the legs swing in opposite phase.
			// With limbSwingAmount at 0, both angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head yaw and pitch, degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a headPitch of 30 gives about 0.5236.
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Keep this expression identical to LeftLeg's apart from the sign, or the legs stop
			// mirroring each other.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
