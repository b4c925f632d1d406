/*
 * Registers the client renderer for CeratosaurusEntity and defines its model. The model's parts,
 * pivots, boxes and animation match ModelCeratosaurus in Ceratosaurus1Renderer, and it uses the
 * same texture path. registerModels binds the entity type to a MobRenderer with a 0.6 shadow. The
 * constructor nests Tail, Arms and Head under Body, and Jaw under Head, while the legs stand
 * alone. Each frame func_225597_a_ sets the leg, arm and head angles, and func_225598_a_ then
 * draws Body and the two legs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CeratosaurusEntity;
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
public class CeratosaurusRenderer {

	/**
	 * registerModels only runs once an instance of this handler has been registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		// Binds the entity type to its model, shadow size and texture.
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCeratosaurus(), 0.6F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This is the same texture path as Ceratosaurus1Renderer, so a change to the
					// file alters both entity types.
					return new ResourceLocation("jwe_mod:textures/ceratosaurus.png");
				}
			});
		}
	}

	public static class ModelCeratosaurus extends EntityModel<Entity> {
		/**
		 * Tail, Arms and Head are nested under Body, so drawing Body also draws them and any Body
		 * rotation carries them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		/**
		 * Jaw is never given an angle, so it stays closed and follows only Head's yaw and pitch.
		 */
		private final ModelRenderer Jaw;
		/**
		 * The legs stand outside Body's nesting, so each keeps its own pivot at y = -11 and is
		 * drawn by its own call.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCeratosaurus() {
			// The texture size is set first, because each part created below reads it from this
			// model when it is built.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -12.0F, 12.0F, 18.0F, 32.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 24.0F);
			// After this call, Tail's pivot (0, -2, 24) is taken relative to Body's pivot (0, -7,
			// -2) and not to the model origin.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 50).func_228303_a_(-4.5F, -7.0F, -4.0F, 9.0F, 14.0F, 26.0F, 0.0F, false);
			Tail.func_78784_a(62, 24).func_228303_a_(-3.0F, -7.0F, 22.0F, 6.0F, 11.0F, 26.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 9.25F, -7.5F);
			Body.func_78792_a(Arms);
			Arms.func_78784_a(112, 110).func_228303_a_(3.0F, -5.25F, -2.5F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			Arms.func_78784_a(106, 91).func_228303_a_(-8.0F, -5.25F, -2.5F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -1.0F, -9.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -17.0F, -11.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(3.5F, -17.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-4.5F, -17.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -10.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(80, 97).func_228303_a_(-3.0F, -17.0F, -23.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -10.0F, -23.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 90).func_228303_a_(-4.5F, -17.0F, -5.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(44, 50).func_228303_a_(-1.0F, -21.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.5F, -10.0F, -5.0F);
			// Nesting Jaw under Head means head turns move the jaw. Its pivot (0.5, -10, -5) is
			// measured from Head's pivot.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(56, 17).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(100, 20).func_228303_a_(-3.0F, 0.0F, -17.5F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			Jaw.func_78784_a(44, 61).func_228303_a_(-3.0F, -2.0F, -17.5F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -11.0F, 8.0F);
			RightLeg.func_78784_a(0, 90).func_228303_a_(-6.0F, -4.0F, -8.0F, 6.0F, 22.0F, 14.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 61).func_228303_a_(-6.0F, 18.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 3).func_228303_a_(-6.0F, 32.0F, -8.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -11.0F, 8.0F);
			LeftLeg.func_78784_a(70, 61).func_228303_a_(0.0F, -4.0F, -8.0F, 6.0F, 22.0F, 14.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 50).func_228303_a_(0.0F, 18.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 0).func_228303_a_(0.0F, 32.0F, -8.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body's call also draws its nested Tail, Arms, Head and Jaw, so only the three
			// top-level parts are called here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This copies the three angles onto the part as given, so the values must already be in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in antiphase with amplitude limbSwingAmount. At limbSwing = PI and
			// limbSwingAmount = 0.5 the left leg is at 0.5 rad and the right at -0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both head angles convert degrees to radians by dividing by 180/PI. A headPitch of 60
			// becomes about 1.047 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms use a slower cycle, 0.6662 per unit of limbSwing, shifted by PI. At
			// limbSwing = 0 and limbSwingAmount = 0.5 this gives cos(PI) * 0.5 = -0.5 rad, and
			// both arm boxes move as one part.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
