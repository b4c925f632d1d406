/*
 * Registers a client-only renderer for AnkylosaurusBabyEntity and builds the small blocky model it
 * draws with. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a
 * fresh ModelAnkylosaurusBaby in a MobRenderer with one fixed texture path. The model constructor
 * builds seven parts once. The head and tail are attached to the body so they follow it, while the
 * four limbs stay top-level. The pose method writes limb swing and head angles into the parts'
 * fields, and the draw method reads whatever angles were last written when it sends each top-level
 * part to the same MatrixStack and vertex builder.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AnkylosaurusBabyEntity;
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
public class AnkylosaurusBabyRenderer {

    /**
     * registerModels is an instance method, so it fires only when an instance of this handler, not
     * the class itself, is registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer and a new model. The entity type
            // is read from AnkylosaurusBabyEntity.entity at the moment the event fires.
            RenderingRegistry.registerEntityRenderingHandler(AnkylosaurusBabyEntity.entity, renderManager -> {
                // The 0.5F shadow size is half the 1F that the adult renderer passes.
                return new MobRenderer(renderManager, new ModelAnkylosaurusBaby(), 0.5F) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every call builds a new ResourceLocation with the same path, whatever
                        // entity is passed, so every baby looks the same.
                        return new ResourceLocation("jwe_mod:textures/ankylosaurusbaby.png");
                    }
                };
            });
        }
    }

    public static class ModelAnkylosaurusBaby extends EntityModel<Entity> {
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer body;
        private final ModelRenderer tail;
        private final ModelRenderer head;
        
        public ModelAnkylosaurusBaby() {
            // Both fields are set before any ModelRenderer is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;
        
        //RIGHT ARM
        rightarm = new ModelRenderer(this);
        rightarm.func_78793_a(-1.0F, 18.0F, -4.5F);
               
        // The arm boxes stack and meet at y 3 without overlapping: the upper box spans -1 to 3
        // from the pivot, and this lower one spans 3 to 6.
        rightarm.func_78784_a(10, 29).func_228303_a_(-2.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        rightarm.func_78784_a(0, 29).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        
        //LEFT ARM
        
        leftarm = new ModelRenderer(this);
        // Mirrors the right arm, with pivot x +1 instead of -1 and boxes starting at x 0 instead
        // of -2. The arms therefore sit at x -3 to -1 and 1 to 3.
        leftarm.func_78793_a(1.0F, 18.0F, -4.5F);
        
        leftarm.func_78784_a(25, 18).func_228303_a_(0.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        leftarm.func_78784_a(19, 26).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        
        //RIGHT LEG
        
        rightleg = new ModelRenderer(this);
        // Legs pivot one unit higher than the arms (17 against 18) and 4.5 behind centre where the
        // arms are 4.5 in front. Their boxes meet at y 4, spanning -1 to 4 and 4 to 7.
        rightleg.func_78793_a(-1.0F, 17.0F, 4.5F);
        
        rightleg.func_78784_a(29, 29).func_228303_a_(-2.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
        rightleg.func_78784_a(23, 3).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        
        //LEFT LEG
        
        leftleg = new ModelRenderer(this);
        leftleg.func_78793_a(1.0F, 17.0F, 4.5F);
        
        leftleg.func_78784_a(27, 23).func_228303_a_(0.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
        // Uses the same func_78784_a pair (0, 0) as the body's box, so both map onto the same
        // region.
        leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        
        //BODY
        
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 17.5F, 0.0F);
        
        // The body box spans z -6.5 to 6.5, so the limb pivots at z ±4.5 fall within its length.
        body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);
        
        //TAIL
        
        tail = new ModelRenderer(this);
        tail.func_78793_a(0.0F, 5.0F, 0.0F);
        // A child's pivot is relative to body's pivot. The tail pivot sits at y 17.5 + 5 = 22.5,
        // and its first box's -7 top lifts it back to 15.5.
        body.func_78792_a(tail);
        
        tail.func_78784_a(0, 18).func_228303_a_(-1.5F, -7.0F, 6.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
        // A box with height 0 is a flat sheet, here 6 wide and 3 deep. It overlaps the end of the
        // first tail box, which runs z 6 to 14.
        tail.func_78784_a(20, 0).func_228303_a_(-3.0F, -6.0F, 13.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);
        
        //HEAD
        head = new ModelRenderer(this);
        // As a child of body, this pivot lands at y 18 and z -6 in model space, just inside the
        // body's front face at z -6.5.
        head.func_78793_a(0.0F, 0.5F, -6.0F);
        body.func_78792_a(head);
        
        // This box runs z -2 to 0 from the head pivot and the next runs -6 to -1, so the two
        // overlap by one unit.
        head.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        head.func_78784_a(14, 18).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
        
        }
        
        // Tail and head are children of the body and render with it
        @Override
        public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part receives the same light, overlay and colour values, so a tint applies to
            // the whole model evenly.
            rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
            // Body also carries the head and tail. Listing tail or head here as well would draw
            // them twice.
            body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three fields of the given part, replacing any earlier values.
         * field_78796_g and field_78795_f are the same fields the pose method fills with yaw and
         * with pitch or limb swing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Same-side limbs share a sign: rightarm and rightleg swing +, leftarm and leftleg
            // swing -, so the two sides move opposite each other. With limbSwingAmount at 0, every
            // limb rests at angle 0.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            // Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. Because
            // head is a child of body, this turn is relative to body, whose angles this method
            // does not set.
            head.field_78796_g = yaw / (180F / (float) Math.PI);
            head.field_78795_f = pitch / (180F / (float) Math.PI);
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
        }
    }
}
