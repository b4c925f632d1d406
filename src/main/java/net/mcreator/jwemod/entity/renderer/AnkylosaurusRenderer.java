/*
 * Registers a client-only renderer for AnkylosaurusEntity and builds the large armoured model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new Modelankylosaurus in a
 * MobRenderer with one fixed texture path. The constructor sets both model fields to 256 and then
 * builds seven parts, none of them attached to another. The pose method writes head angles and
 * limb swing into those parts. The draw method then sends each part on its own to the same
 * MatrixStack and vertex builder, so turning the head never moves the trunk.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AnkylosaurusEntity;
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
public class AnkylosaurusRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AnkylosaurusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelankylosaurus(), 1F) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Only this one path is returned, whatever entity is passed, so every
                        // adult uses the same texture.
                        return new ResourceLocation("jwe_mod:textures/ankylosaurus_blue.png");
                    }
                };
            });
        }
    }

    public static class Modelankylosaurus extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer tail;
        private final ModelRenderer head;

        public Modelankylosaurus() {
            field_78090_t = 256;
            field_78089_u = 256;

            body = new ModelRenderer(this);
            // With the pivot at y 24 and the box tops in negative y, the lower trunk box spans y 4
            // to 10 and the upper one -8 to 4 in model space. The legs, pivoted at y 10, hang from
            // 10 down to 24, starting exactly where the trunk ends.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 58).func_228303_a_(-13.0F, -20.0F, -21.0F, 26.0F, 6.0F, 42.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-15.0F, -32.0F, -23.0F, 30.0F, 12.0F, 46.0F, 0.0F, false);
            // The side boxes come in mirrored pairs. Each box at x 13 has a twin at x -20 (7 wide)
            // or at x -18 (5 wide), so both reach 5 or 7 units out from the trunk's ±13 sides. The
            // pairs sit at z -16, -9, -2, 5 and 12.
            body.func_78784_a(52, 138).func_228303_a_(13.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(112, 120).func_228303_a_(-20.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(94, 146).func_228303_a_(13.0F, -22.0F, -16.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            // Six boxes at y -36 with height 4 rest on the upper trunk's top at -32. They form
            // three pairs at x -8 to -4 and 4 to 8, at z -15, -3 and 9.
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
            // Each limb box spans -5 to 5 around its pivot, so the limbs centre on x ±8 and z ±16,
            // inside the lower trunk box, which runs z -21 to 21.
            rightarm.func_78793_a(-8.0F, 10.0F, -16.0F);
            rightarm.func_78784_a(0, 138).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(8.0F, 10.0F, -16.0F);
            leftarm.func_78784_a(48, 106).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(8.0F, 10.0F, 16.0F);
            // This box shares the func_78784_a pair (0, 58) with the trunk's lower box, and
            // rightleg shares (0, 0) with the upper box, so each pair maps onto the same region.
            leftleg.func_78784_a(0, 58).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-8.0F, 10.0F, 16.0F);
            rightleg.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail pivot at z 21 and the head pivot at z -21 lie on the back and front faces
            // of the lower trunk box.
            tail.func_78793_a(0.0F, 4.0F, 21.0F);
            tail.func_78784_a(0, 106).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 24.0F, 0.0F, false);
            // Segments chain along z. The first boxes cover 0 to 24 or 26, the next 24 to 48 or
            // 49, and the end box 48 to 59, so the tail tip reaches z 80 in model space.
            tail.func_78784_a(112, 88).func_228303_a_(-4.0F, -4.0F, 24.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
            tail.func_78784_a(106, 0).func_228303_a_(-5.0F, -5.0F, 24.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);
            tail.func_78784_a(94, 58).func_228303_a_(-7.0F, -8.0F, 0.0F, 14.0F, 4.0F, 26.0F, 0.0F, false);
            tail.func_78784_a(125, 127).func_228303_a_(-7.5F, -4.5F, 48.0F, 15.0F, 8.0F, 11.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // Head boxes reach forward in negative z as far as -19 from this pivot, ending at z
            // -40 in model space.
            head.func_78793_a(0.0F, 5.0F, -21.0F);
            head.func_78784_a(106, 29).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 82).func_228303_a_(-5.0F, -2.0F, -14.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
            head.func_78784_a(0, 24).func_228303_a_(-5.5F, -7.0F, -14.0F, 11.0F, 5.0F, 10.0F, 0.0F, false);
            head.func_78784_a(94, 58).func_228303_a_(-2.5F, -7.0F, -19.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
            // The last four boxes form mirrored pairs across x = 0: -6.5 to -3.5 with 3.5 to 6.5,
            // and -7.5 to -3.5 with 3.5 to 7.5.
            head.func_78784_a(108, 140).func_228303_a_(-6.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            head.func_78784_a(94, 138).func_228303_a_(-7.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            head.func_78784_a(78, 106).func_228303_a_(3.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            head.func_78784_a(74, 138).func_228303_a_(3.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // No part is a child of another, so all seven must be listed here. A part left out of
            // this list is not drawn at all.
            body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three fields of the given part. field_78796_g and field_78795_f are the
         * fields the pose method fills with yaw and with pitch or limb swing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Unlike the baby model, the head here is top-level, so these radians (a pitch of 45
            // gives about 0.785) turn it about its own pivot at the trunk's front without moving
            // the body.
            this.head.field_78796_g = yaw / (180F / (float) Math.PI);
            this.head.field_78795_f = pitch / (180F / (float) Math.PI);
            // Diagonal limbs share a sign: rightarm and leftleg get +1, leftarm and rightleg get
            // -1, so opposite corners move together. Each angle scales linearly with
            // limbSwingAmount, so at 0 all four rest at angle 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
        }
    }
}
