/*
 * Provides the client-side renderer and cube model for the Spinosaurus entity.
 * ModelRegisterHandler, on a ModelRegistryEvent, registers a factory with RenderingRegistry that
 * wraps a new ModelSpinosaurus and one fixed texture in a MobRenderer. ModelSpinosaurus builds
 * eight parts in its constructor and draws seven of them each frame, with the jaw drawn through
 * the head. Each animation call rewrites the leg, arm and head angles from limb swing, head yaw
 * and head pitch.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SpinosaurusEntity;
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
public class SpinosaurusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer around a fresh
			// ModelSpinosaurus, so renderer instances never share one model.
			RenderingRegistry.registerEntityRenderingHandler(SpinosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpinosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity and builds a new
						// ResourceLocation on each call; the path must match an asset in the
						// jwe_mod namespace.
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
			// Both values are 256; the func_78784_a offsets below reach at most 182 and are laid
			// out inside this 256 by 256 space.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// Each part gets a pivot from func_78793_a, and its boxes are placed relative to that
			// pivot; the leg boxes run from y -3 to 55, so with a pivot of -31 they span -34 to
			// 24.
			RightLeg.func_78793_a(-4.0F, -31.0F, 15.0F);
			RightLeg.func_78784_a(172, 105).func_228303_a_(-8.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 84).func_228303_a_(-8.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 148).func_228303_a_(-8.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors the right leg: the pivot x is +4 instead of -4, and the boxes start at x -1
			// instead of -8, each 9 wide.
			LeftLeg.func_78793_a(4.0F, -31.0F, 15.0F);
			LeftLeg.func_78784_a(172, 56).func_228303_a_(-1.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 84).func_228303_a_(-1.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -60.0F, -34.0F, 18.0F, 26.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(64, 104).func_228303_a_(-3.0F, -84.0F, -25.0F, 6.0F, 24.0F, 44.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, -34.0F);
			Head.func_78784_a(56, 172).func_228303_a_(-6.0F, -28.0F, -7.0F, 12.0F, 38.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(182, 147).func_228303_a_(-6.0F, -28.0F, -13.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-4.0F, -18.5f, -15.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(120, 105).func_228303_a_(-5.0F, -28.0F, -45.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(154, 0).func_228303_a_(-5.0F, -18.0F, -45.0F, 10.0F, 2.0F, 26.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -22.0F, -7.0F);
			// Jaw is attached to Head, so it follows Head's rotation; func_225598_a_ never draws
			// Jaw on its own.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 117).func_228303_a_(-6.0F, 4.0F, -6.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(132, 147).func_228303_a_(-4.5f, 4.0F, -37.5f, 9.0F, 6.0F, 32.0F, 0.0F, false);
			Jaw.func_78784_a(172, 28).func_228303_a_(-4.5f, 2.0F, -37.5f, 9.0F, 2.0F, 26.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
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
			// All parts get the same light, overlay and colour values; a new top-level part must
			// also be added to this list, or it will not be drawn.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in one call; func_225597_a_ sets
		 * field_78795_f and field_78796_g directly instead of calling this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg use the same func_76134_b value, negated for the left leg, so
			// their angles are always equal and opposite; a value of 0.8 with limbSwingAmount 0.5
			// gives -0.4 here and 0.4 for RightLeg. A limbSwingAmount of 0 sets both legs to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)* -1.0f * limbSwingAmount;

			// The arms scale limbSwing by 0.6662, where the legs use 1.0, and RightArm's argument
			// is shifted by π relative to LeftArm's; both are scaled by limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
