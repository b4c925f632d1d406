/*
 * Registers the client-side renderer for SpinosaurusBabyEntity and defines a small six-part model
 * for it. registerModels installs a factory that wraps a new ModelSpinosaurusBaby in a MobRenderer
 * with a fixed texture and a 0.5 shadow radius. The constructor places every part at the top
 * level, with no parent links, func_225598_a_ draws all six, and func_225597_a_ updates the pose
 * each frame.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SpinosaurusBabyEntity;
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
public class SpinosaurusBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a renderer that gives the same
			// texture to every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(SpinosaurusBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpinosaurusBaby(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/spinosaurusbaby.png");
					}
				};
			});
		}
	}

	public static class ModelSpinosaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;

		public ModelSpinosaurusBaby() {
			// Both sizes are assigned before the first ModelRenderer(this), and the texture
			// offsets below reach 26 across and 34 down, within 64.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y 15, and the foot box starts 8 below with height 1, so the
			// feet end at 15 + 9 = 24, Body's pivot y; the ±0.5 x pivots leave a one-unit gap
			// between the legs.
			RightLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RightLeg.func_78784_a(12, 25).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 27).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 18).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(18, 29).func_228303_a_(0.0F, -17.0F, -3.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot z of 6 is the rear face of Body's first box, which starts at -4 and
			// runs 10 deep; its two boxes run back to z 19 and are never animated.
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot z of -4 matches the front face of Body's first box, so turning Head
			// swings it about the body's front.
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-1.5F, -5.5F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			// Arms is a single box with no angle written anywhere, so it keeps this pose.
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			Arms.func_78784_a(26, 9).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is top-level, so each one has to be drawn here on its own; leaving one
			// out would hide it.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs and Head are animated, and Body, Tail and Arms keep their construction
			// pose. The legs swing opposite each other: at limbSwing 0, LeftLeg gets
			// -limbSwingAmount and RightLeg gets +limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// Degrees become radians: a headPitch of 45 gives about 0.7854, and a yaw of -90 gives
			// about -1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
