/*
 * Registers a client-side renderer for Ceratosaurus1Entity and defines the box model it draws.
 * When the model registry event reaches registerModels, it binds the entity type to a MobRenderer
 * built around a new ModelCeratosaurus, a 0.6 shadow and a fixed texture. The model builds its
 * parts once in its constructor. On each frame func_225597_a_ sets the leg, arm and head angles,
 * and func_225598_a_ then draws with them. Tail, Arms and Head are nested under Body, and Jaw
 * under Head, so only Body and the two legs are drawn directly.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Ceratosaurus1Entity;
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
public class Ceratosaurus1Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus before the handler can run.
	 */
	public static class ModelRegisterHandler {
		// Binds the entity type to its model, shadow size and texture.
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new renderer and a new model each time the registry calls it with
			// a render manager, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Ceratosaurus1Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelCeratosaurus(), 0.6F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// CeratosaurusRenderer uses the same texture path, so the two entity types
					// share one skin.
					return new ResourceLocation("jwe_mod:textures/ceratosaurus.png");
				}
			});
		}
	}

	public static class ModelCeratosaurus extends EntityModel<Entity> {
		/**
		 * Tail, Arms and Head are attached to this part, so they move with it and are drawn
		 * through its single render call.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		/**
		 * Jaw gets no angle in func_225597_a_, so it keeps its rest pose and only turns along with
		 * Head.
		 */
		private final ModelRenderer Jaw;
		/**
		 * Neither leg is attached to Body, so each rotates about its own pivot and does not
		 * inherit Body's pose.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCeratosaurus() {
			// These are set before any part is created, because each ModelRenderer built with this
			// model reads the texture size from it at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -12.0F, 12.0F, 18.0F, 32.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 24.0F);
			// Tail is passed to Body's func_78792_a, so its pivot of z = 24 is measured from
			// Body's pivot and not from the model origin.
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
			// Jaw hangs under Head, so head yaw and pitch carry the jaw with them.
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
			// Body's call also draws Tail, Arms, Head and Jaw through the nesting. A new top-level
			// part needs its own call here, or it will not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This copies x, y and z into the part's three angle fields unchanged, so callers must
		 * pass radians, as func_225597_a_ does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get cos(limbSwing) * limbSwingAmount with opposite signs, so they swing
			// against each other. At limbSwing = 0 and limbSwingAmount = 1 the right leg is at 1
			// rad and the left at -1 rad. When limbSwingAmount = 0 both legs stay still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians. A netHeadYaw of 90 gives about 1.571
			// rad, and a headPitch of -30 gives about -0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Adding PI flips the cosine, and the 0.6662 factor makes the arms cycle more slowly
			// than the legs. At limbSwing = 0 and limbSwingAmount = 1 the arms sit at -1 rad. Both
			// arm boxes belong to one part, so they always swing together.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
