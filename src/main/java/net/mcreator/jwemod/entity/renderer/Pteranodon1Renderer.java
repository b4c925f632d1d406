/*
 * Registers a client-side renderer for Pteranodon1Entity that draws a standing pteranodon model
 * with one fixed texture. On ModelRegistryEvent, the nested handler gives the rendering registry a
 * factory that builds a MobRenderer around a new ModelPteranodon_Stand. The model builds its tree
 * of parts once in its constructor, with All as the root. Drawing renders only All, so every other
 * part appears through that tree. The pose method rewrites leg, head and wing angles from walk and
 * look input, and it replaces only the axes it touches, so the constructor's other angles stay in
 * place.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Pteranodon1Entity;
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
public class Pteranodon1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call makes a new renderer with its own model, and
			// 0.5f is the shadow size. func_110775_a ignores its argument, so every entity of this
			// type gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(Pteranodon1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPteranodon_Stand(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/pteranodon_jw.png");
						}
					});
		}
	}

	public static class ModelPteranodon_Stand extends EntityModel<Entity> {
		/**
		 * All is the root of the part tree and the only part drawn directly.
		 */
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
			// The texture size is set before any part is created, because each part takes the
			// model's texture size when it is built. The offsets below index into this 128 by 128
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// All has no boxes of its own; it places the whole tree, and the other parts' pivots
			// are relative to it.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 6.0F, -7.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 7.0F);
			All.func_78792_a(Body);
			// Angles are in radians, so -0.3491 tilts the body about 20 degrees around x.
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
			// 1.2217 radians, about 70 degrees around z, raises the wing. The pose method later
			// writes only this wing's x angle, so this z angle survives animation.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.2217F);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 24.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(22.0F, 0.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			// LeftWing2 hangs under LeftWing, so its -2.3562 (135 degree) turn adds to the
			// parent's 1.2217. That gives the outer segment a net of about -1.1345 radians around
			// z.
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.3562F);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 24.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -3.0F, 6.0F);
			All.func_78792_a(RightWing);
			// This mirrors the left wing: the pivot x and the z angle are negated, and the box
			// extends to negative x.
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
			// The legs get no fixed x angle because the pose method overwrites their x angle every
			// frame.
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
			Head.func_78792_a(Crest);
			// Crest is attached to Head, so it follows the yaw and pitch that the pose method
			// gives the head.
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(66, 63).func_228303_a_(-1.0F, -20.0F, 0.0F, 2.0F, 20.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root alone draws every part, since each one is attached under All
			// either directly or through a wing or the head.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angles of the given part. In this class it is called only from
		 * the constructor, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing opposite each other. With cos(limbSwing) = 1 and limbSwingAmount 0.5,
			// LeftLeg gets -0.5 and RightLeg gets 0.5 radians; when limbSwingAmount is 0, both are
			// 0.
			this.LeftLeg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180.0F / (float) Math.PI);
			this.RightLeg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;			
			// The 0.6662 factor makes the wings swing more slowly than the legs for the same
			// limbSwing.
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi negates the cosine, so the right wing's x angle is always the negative of
			// the left's. At limbSwing 0 and amount 1, the left is 1.0 and the right is -1.0.
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
