/*
 * Draws the baby Achillobator on the client. A handler registers a factory for
 * AchillobatorBabyEntity.entity, and each renderer that the factory builds pairs a new
 * ModelAchillobatorBaby with a fixed texture. The model builds its box parts once, in its
 * constructor, and attaches Arms, Head and Tail under Body. It draws only the three root parts,
 * and func_225597_a_ rewrites the leg and head angles from the movement and look values.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AchillobatorBabyEntity;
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
public class AchillobatorBabyRenderer {

    /**
     * registerModels is an instance method, so it runs only through an instance of this class that
     * is registered on the event bus. It reads AchillobatorBabyEntity.entity when
     * ModelRegistryEvent fires, so that field must already be set by then.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AchillobatorBabyEntity.entity, renderManager -> {
                // The factory builds a new renderer, with its own model, on each call. 0.5F is the
                // shadow radius passed to MobRenderer, smaller than the adult's 0.8F.
                return new MobRenderer(renderManager, new ModelAchillobatorBaby(), 0.5F) {
                    // Every baby gets the same texture, with no branch on the entity. The path
                    // after the colon is looked up in the jwe_mod namespace, so renaming the image
                    // breaks the lookup.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jwe_mod:textures/achillobatorbaby.png");
                    }
                };
            });
        }
    }

    public static class ModelAchillobatorBaby extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Arms;
        private final ModelRenderer Head;
        private final ModelRenderer Tail;

        public ModelAchillobatorBaby() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            // The two legs differ only by -0.5F versus 0.5F on x. Their boxes mirror the same way:
            // x runs from -2 to 0 on the right leg and from 0 to 2 on the left.
            RightLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
            RightLeg.func_78784_a(8, 24).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(27, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(20, 9).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
            LeftLeg.func_78784_a(0, 23).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 13).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 15.0F, 2.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

            Arms = new ModelRenderer(this);
            Arms.func_78793_a(0.0F, 2.0F, -4.0F);
            Body.func_78792_a(Arms);
            Arms.func_78784_a(16, 21).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head and Tail positions are relative to Body, since both are attached to it: Head
            // sits at z -5.5 and Tail at z 3.
            Head.func_78793_a(0.0F, 0.0F, -5.5F);
            Body.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(25, 24).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 0.0F, 3.0F);
            Body.func_78792_a(Tail);
            Tail.func_78784_a(10,13).func_228303_a_(-1.0F,-1.0F,0.0F,2.0f,3.0F,5.0f,0.0F,false);
            Tail.func_78784_a(0,13).func_228303_a_(-0.5F,-1.0F,5.0F,1.0f,2.0F,8.0f,0.0F,false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                   float alpha) {
            // Only RightLeg, LeftLeg and Body are drawn here. Any new root part must be added to
            // this list, or it has to be attached to Body.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
         * that func_225597_a_ assigns in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same limbSwing term times limbSwingAmount, with opposite signs, so
            // they always get equal and opposite angles. When limbSwingAmount is 0, both are 0.
            // Arms and Tail are never posed here.
            this.LeftLeg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // head angles arrive in degrees
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.RightLeg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
        }
    }
}
