/*
 * Registers the client-side renderer for PteranodonEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels installs a factory that wraps a new ModelPteranodon_Stand in
 * a MobRenderer with a fixed texture. The constructor builds the parts once as a tree under All,
 * with the outer wing segments hung on the wings and Crest on Head, and func_225598_a_ draws only
 * All. Each frame, func_225597_a_ rewrites the leg and wing x angles from the walk inputs and the
 * Head angles from the look inputs, so the other angles set in the constructor stay in place.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PteranodonEntity;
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
public class PteranodonRenderer {

	/**
	 * registerModels is an instance method, so it is called only for a ModelRegisterHandler
	 * instance registered on the bus that posts ModelRegistryEvent; the class keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model, and 0.5f is the shadow radius passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PteranodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPteranodon_Stand(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/pteranodon_jw.png");
					}
				};
			});
		}
	}

	public static class ModelPteranodon_Stand extends EntityModel<Entity> {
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

		public ModelPteranodon_Stand() {
			// Both sizes are assigned before the first ModelRenderer(this) below; every offset
			// passed to func_78784_a here (at most 70 across and 68 down) fits inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 6.0F, -7.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 7.0F);
			All.func_78792_a(Body);
			// Angles are in radians, as in the conversion in func_225597_a_, so -0.3491 tilts Body
			// about 20 degrees; nothing rewrites Body later.
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(38, 51).func_228303_a_(-4.5F, -3.0F, -8.0F, 9.0F, 9.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, 1.0F);
			All.func_78792_a(Neck);
			setRotationAngle(Neck, 0.7854F, 0.0F, 0.0F);
			Neck.func_78784_a(70, 24).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, -3.0F, 6.0F);
			All.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.2217F);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 24.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			// The pivot at x 22 is the far end of LeftWing's box, which spans -2 to 22, so
			// LeftWing2 hinges at the tip and follows every swing of LeftWing; -2.3562 is 135
			// degrees, against LeftWing's roll.
			LeftWing2.func_78793_a(22.0F, 0.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.3562F);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 24.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -3.0F, 6.0F);
			All.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -1.2217F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-22.0F, 0.0F, -6.0F, 24.0F, 2.0F, 12.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-22.0F, 0.0F, -4.0F);
			RightWing.func_78792_a(RightWing2);
			setRotationAngle(RightWing2, 0.0F, 0.0F, 2.3562F);
			RightWing2.func_78784_a(0, 28).func_228303_a_(-24.0F, 0.0F, -1.0F, 24.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 7.0F, 12.5F);
			All.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 68).func_228303_a_(-3.5F, -5.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-3.0F, 3.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 0).func_228303_a_(-4.0F, 11.0F, -4.5F, 5.0F, 0.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 12.5F);
			All.func_78792_a(LeftLeg);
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
			// Crest hangs under Head, so the yaw and pitch written to Head each frame carry it,
			// while its own -0.7854 (45 degrees) stays fixed relative to Head.
			Head.func_78792_a(Crest);
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(66, 63).func_228303_a_(-1.0F, -20.0F, 0.0F, 2.0F, 20.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same expression with opposite signs, so RightLeg's x angle is
			// always the negative of LeftLeg's, and both are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// The wings run at 0.6662 times the leg rate, and RightWing's argument is shifted by π
			// from LeftWing's; only x is written, so the constructor's z rolls of ±1.2217 stay.
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
		}
	}
}
