/*
 * Registers client-side rendering for Achillobator2Entity with the achillobator_female texture,
 * using a model whose parts and animation match those of the male renderer. On ModelRegistryEvent,
 * registerModels pairs the entity type with a MobRenderer wrapping a new ModelAchillobator. The
 * constructor builds the part tree once: RightLeg, LeftLeg and Body are roots, and the claws,
 * arms, tail, neck, head and jaw are linked beneath them. func_225597_a_ must run before
 * func_225598_a_ in a frame for the leg, arm and neck angles to reflect the current movement and
 * look direction.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Achillobator2Entity;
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
public class Achillobator2Renderer {
	/**
	 * Nothing runs unless an instance of this class is registered on the event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the registry builds gets its own ModelAchillobator instance, whose
			// part fields are then rewritten during animation.
			RenderingRegistry.registerEntityRenderingHandler(Achillobator2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAchillobator(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type maps to this one texture path; only this
							// string differs from the male renderer.
							return new ResourceLocation("jwe_mod:textures/achillobator_female.png");
						}
					});
		}
	}

	/**
	 * This class is independent of the same-named class in Achillobator1Renderer, so any change to
	 * shape or motion has to be made in both places.
	 */
	public static class ModelAchillobator extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightClaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelAchillobator() {
			// Set first, before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
			RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			// The claw becomes a child of RightLeg and turns whenever the leg's x rotation changes
			// in func_225597_a_.
			RightLeg.func_78792_a(RightClaw);
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(9, 23).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 6.0F, 4.0F);
			LeftLeg.func_78784_a(42, 36).func_228303_a_(0.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(29, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			LeftLeg.func_78792_a(LeftClaw);
			// The z angle is the negation of RightClaw's, and the x angle is equal to it.
			setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
			LeftClaw.func_78784_a(11, 8).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			// Body is the largest box and the parent of arms, tail and neck; moving its pivot
			// moves all of them.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -13.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 0.0F, -9.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 51).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(36, 51).func_228303_a_(-2.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 0.0F, -9.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(19, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 51).func_228303_a_(0.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 4.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(22, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, 12.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -12.0F);
			// Neck gets no boxes; it exists so that the yaw and pitch written each frame turn the
			// whole head subtree.
			Body.func_78792_a(Neck);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 45).func_228303_a_(-1.5F, -10.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// This is the only box in the model with a non-zero ninth argument, here -0.25F.
			Head.func_78784_a(29, 26).func_228303_a_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(56, 15).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 15).func_228303_a_(-1.0F, -11.5F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 15).func_228303_a_(1.0F, -11.5F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 15).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -7.0F, -2.0F);
			// Linked under Head, so the jaw opens by no angle of its own; it only follows the
			// neck.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(19, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Jaw.func_78784_a(49, 0).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order is RightLeg, LeftLeg, then Body; children are drawn through these three
			// parents rather than listed here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to fix the claw angles; calling it on Neck, the legs or the arms
		 * would be undone by the next animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms share one expression, so they move in step, at 0.6662 of the leg rate and
			// offset by PI; at limbSwing 5 the arm argument is 3.331 + 3.1416 ≈ 6.473.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees divided by 180 / PI give radians, so a headPitch of 45 gives about 0.785.
			this.Neck.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Neck.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
