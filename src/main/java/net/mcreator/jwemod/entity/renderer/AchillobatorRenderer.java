/*
 * Draws the adult Achillobator on the client, set up like the baby: a handler registers a factory
 * that builds a MobRenderer with a new ModelAchillobator and a fixed texture. The constructor
 * builds an eleven-part tree. Each claw hangs from its leg, the arms, tail and neck hang from
 * Body, Head hangs from Neck, and Jaw from Head. Only RightLeg, LeftLeg and Body are drawn
 * directly. func_225597_a_ sets the leg, arm and neck angles, and the head and jaw follow the
 * neck.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AchillobatorEntity;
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
public class AchillobatorRenderer {

    /**
     * As with the baby handler, registerModels must be reached through a registered instance, and
     * AchillobatorEntity.entity must be set when ModelRegistryEvent fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AchillobatorEntity.entity, renderManager -> {
                // 0.8F is the shadow radius. Every entity of this type uses the same texture, with
                // no branch on the entity.
                return new MobRenderer(renderManager, new ModelAchillobator(), 0.8F) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jwe_mod:textures/achillobator_male.png");
                    }
                };
            });
        }
    }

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
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            // The leg boxes reach from y -2 down to y 18 below this point: 10 plus 8 plus 2 tall.
            // Each claw's point is set at y 18 in the leg's space, so the claws sit at the bottom
            // of the leg.
            RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
            RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

            RightClaw = new ModelRenderer(this);
            RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
            RightLeg.func_78792_a(RightClaw);
            // Claw angles are fixed here and never changed later. They are -0.2618 radians, about
            // -15 degrees, around x, and 0.1745 radians, about 10 degrees, around z; LeftClaw
            // mirrors z with -0.1745. The claw box has zero width on x, so it is flat.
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
            setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
            LeftClaw.func_78784_a(11, 8).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 8.0F, 5.0F);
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

            // Neck has no boxes of its own and only carries Head. Turning Neck in func_225597_a_
            // therefore turns the whole head and jaw.
            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, -2.0F, -12.0F);
            Body.func_78792_a(Neck);

            Head = new ModelRenderer(this);
            // Head's point equals Neck's, so the head pivots exactly at the neck joint.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(Head);
            Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(48, 45).func_228303_a_(-1.5F, -10.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(29, 26).func_228303_a_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);
            Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            // These four boxes share texture offset 56, 15. Each has zero width on x, so they are
            // flat planes at x 0, -1 and 1.
            Head.func_78784_a(56, 15).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(56, 15).func_228303_a_(-1.0F, -11.5F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(56, 15).func_228303_a_(1.0F, -11.5F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(56, 15).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

            Jaw = new ModelRenderer(this);
            // Jaw is never posed in func_225597_a_, so it keeps its build-time angles and moves
            // only with Head.
            Jaw.func_78793_a(0.0F, -7.0F, -2.0F);
            Head.func_78792_a(Jaw);
            Jaw.func_78784_a(19, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Jaw.func_78784_a(49, 0).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                   float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The constructor calls this to set the fixed claw angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs get equal and opposite angles from the same limbSwing term. The arms use
            // limbSwing times 0.6662 plus pi, and both arms receive the same value, so they swing
            // together. With limbSwingAmount 0, every limb angle is 0.
            this.LeftLeg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.RightLeg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // head angles arrive in degrees
            this.Neck.field_78796_g = netHeadYaw / 57.295776F;
            this.Neck.field_78795_f = headPitch / 57.295776F;
        }
    }
}
