/*
 * Renders the Ankylosaurus2Entity with the same seven-part model as Ankylosaurus1Renderer, but
 * with the ankylosaurus_blue.png texture. ModelRegisterHandler responds to the model registry
 * event by attaching a MobRenderer factory to this entity type. Each renderer it builds owns a new
 * Modelankylosaurus. On every frame, the angle pass func_225597_a_ writes the head and limb
 * rotations, and the draw pass func_225598_a_ reads them, so the two passes must run in that
 * order.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Ankylosaurus2Entity;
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

/**
 * This type exists only on the client, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Ankylosaurus2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory, not an instance, is stored. Each renderer it yields has a model of its
			// own and a shadow size of 1.
			RenderingRegistry.registerEntityRenderingHandler(Ankylosaurus2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelankylosaurus(), 1f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
					// Uses the blue skin, the only difference from the other renderer. It applies
					// to every entity of this type.
					return new ResourceLocation("jwe_mod:textures/ankylosaurus_blue.png");
						}
					});
		}
	}

	/**
	 * This is a different type from the model in Ankylosaurus1Renderer, even though its geometry
	 * is the same. The seven parts are independent roots, so each one rotates only about its own
	 * pivot.
	 */
	public static class Modelankylosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer head;

		public Modelankylosaurus() {
			// Offsets such as (138, 37) must fit their box's unfolded faces within this 256x256
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// With the pivot at y 24, the upper slab runs from y -8 to 4 and the lower slab from 4
			// to 10 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments: texture offset, then box origin, size, growth 0 and no mirroring.
			body.func_78784_a(0, 58)
					.func_228303_a_(-13.0F, -20.0F, -21.0F, 26.0F, 6.0F, 42.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -32.0F, -23.0F, 30.0F, 12.0F, 46.0F, 0.0F, false);
			// These small boxes begin at x 13 or end at x -13, just beyond the ±13 edges of the
			// lower slab, with matching pairs on each side. The 4x4x6 boxes at y -36 sit above the
			// upper slab.
			body.func_78784_a(52, 138).func_228303_a_(13.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(112, 120).func_228303_a_(-20.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(94, 146).func_228303_a_(13.0F, -22.0F, -16.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(114, 88).func_228303_a_(-8.0F, -36.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(106, 0).func_228303_a_(-8.0F, -36.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(4.0F, -36.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 88).func_228303_a_(4.0F, -36.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 73).func_228303_a_(-8.0F, -36.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(106, 10).func_228303_a_(4.0F, -36.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 146).func_228303_a_(-18.0F, -22.0F, -16.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(76, 146).func_228303_a_(13.0F, -22.0F, 12.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(58, 146).func_228303_a_(-18.0F, -22.0F, 12.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(138, 37).func_228303_a_(13.0F, -22.0F, 5.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(130, 29).func_228303_a_(-20.0F, -22.0F, 5.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 138).func_228303_a_(-20.0F, -22.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 116).func_228303_a_(13.0F, -22.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// A pivot at y 10 combined with a box 14 tall puts the foot at 24, the body's base
			// height. The x values of ±8 and z values of ±16 place the four corners.
			rightarm.func_78793_a(-8.0F, 10.0F, -16.0F);
			rightarm.func_78784_a(0, 138).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, 10.0F, -16.0F);
			leftarm.func_78784_a(48, 106).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.0F, 10.0F, 16.0F);
			leftleg.func_78784_a(0, 58).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, 10.0F, 16.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Rooted at the rear edge z 21, the tail ends at z 59. Nothing rotates it, so it stays
			// fixed.
			tail.func_78793_a(0.0F, 4.0F, 21.0F);
			tail.func_78784_a(0, 106).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(112, 88).func_228303_a_(-4.0F, -4.0F, 24.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(106, 0).func_228303_a_(-5.0F, -5.0F, 24.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);
			tail.func_78784_a(94, 58).func_228303_a_(-7.0F, -8.0F, 0.0F, 14.0F, 4.0F, 26.0F, 0.0F, false);
			tail.func_78784_a(125, 127).func_228303_a_(-7.5F, -4.5F, 48.0F, 15.0F, 8.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at z -21 makes yaw and pitch swing the head about its joint with the
			// body.
			head.func_78793_a(0.0F, 5.0F, -21.0F);
			head.func_78784_a(106, 29).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-5.0F, -2.0F, -14.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-5.5F, -7.0F, -14.0F, 11.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(94, 58).func_228303_a_(-2.5F, -7.0F, -19.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(108, 140).func_228303_a_(-6.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(94, 138).func_228303_a_(-7.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(78, 106).func_228303_a_(3.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 138).func_228303_a_(3.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Each part is drawn with identical lighting and colour. Because the parts are
			// unlinked, changing the draw order would not move them.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles, in radians, to the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, a pitch of 30 becomes 30 / 57.296 = 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing set to pi and strength 1, the cosine is -1. The right leg and left
			// arm then get 1, and the right arm and left leg get -1, so each diagonal pair swings
			// together and opposite to the other pair.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
