/*
 * Checks each creature's animation by measuring rendered geometry rather than by reading rotation
 * fields. entity sets the animation inputs on a new entity, render and renderPart collect vertex
 * positions, and edge, pitch and roll turn corner differences into angles that are compared with
 * expected values. Each box yields eight vertices, so box n occupies indices 8n to 8n+7 of a list.
 */
package net.mcreator.jwemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DinosaurTest {
	/**
	 * Tolerance in radians for angles recovered from float vertex positions.
	 */
	private static final float DELTA = 1.0E-4F;
	/** The walking types, with the model fields of their right leg, left leg and the part that turns the head. */
	private static final Map<String, String[]> WALKERS = new LinkedHashMap<>();

	static {
		// Field names differ in case between models, and achillobator_baby uses Head where the
		// other achillobators use Neck. pteranodon_2 and pteranodon_4 are absent here; their wings
		// are checked in the flying test.
		for (String name : new String[] {"achillobator", "achillobator_1", "achillobator_2"})
			WALKERS.put(name, new String[] {"RightLeg", "LeftLeg", "Neck"});
		for (String name : new String[] {"ankylosaurus", "ankylosaurus_1", "ankylosaurus_2", "ankylosaurus_baby"})
			WALKERS.put(name, new String[] {"rightleg", "leftleg", "head"});
		for (String name : new String[] {"achillobator_baby", "ceratosaurus", "ceratosaurus_1", "ceratosaurus_baby", "corythosaurus",
				"corythosaurus_1", "corythosaurus_baby", "pteranodon", "pteranodon_1", "pteranodon_3", "spinosaurus", "spinosaurus_1"})
			WALKERS.put(name, new String[] {"RightLeg", "LeftLeg", "Head"});
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Makes a fresh entity in the client world and writes limb swing, swing amount, head yaw and
	 * pitch straight into its fields, so a single render shows that pose; the cast fails for a
	 * type that is not a LivingEntity.
	 */
	private static LivingEntity entity(String name, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jwe_mod", name));
		LivingEntity entity = (LivingEntity) type.func_200721_a(Minecraft.func_71410_x().field_71441_e);
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		entity.field_70759_as = headYaw;
		entity.field_70125_A = headPitch;
		return entity;
	}

	private static EntityRenderer<? super LivingEntity> renderer(LivingEntity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	/** Renders the entity through its registered renderer and returns the vertex positions handed to the builder. */
	private static List<float[]> render(LivingEntity entity) {
		List<float[]> vertices = new ArrayList<>();
		// Only each vertex's position is kept; colour, UV, light and normal are dropped.
		renderer(entity).render(entity, new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices
				.add(new float[] {x, y, z}), 15728880);
		return vertices;
	}

	/** Poses the entity's model by rendering it, then renders one part of it alone (its children with it). */
	private static List<float[]> renderPart(LivingEntity entity, String part) throws ReflectiveOperationException {
		// The model's angles are set during this render; without it, the part would keep the pose
		// left by the previous render.
		render(entity);
		Object model = ((LivingRenderer<?, ?>) renderer(entity)).func_217764_d();
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		// The part is drawn into a fresh stack, so the renderer's placement of the whole entity is
		// left out and only the part's own transforms and its children's remain.
		List<float[]> vertices = new ArrayList<>();
		((ModelRenderer) field.get(model)).func_228309_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices
				.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	/** The edge of a box from one corner to another; corner bits 1, 2 and 4 pick the far x, y and z side. */
	private static float[] edge(List<float[]> vertices, int box, int corner) {
		// For example, box 1 with corner 2 gives vertices 8 and 10, the upright edge of the second
		// box.
		float[] from = vertices.get(box * 8), to = vertices.get(box * 8 + corner);
		return new float[] {to[0] - from[0], to[1] - from[1], to[2] - from[2]};
	}

	/** How far the box's upright edge leans forward: its angle about the x axis. */
	private static double pitch(List<float[]> vertices, int box) {
		float[] upright = edge(vertices, box, 2);
		// An upright edge of (0, 1, 0) gives 0; one tipped to (0, 0.76, 0.64) gives about 0.70.
		return Math.atan2(upright[2], upright[1]);
	}

	/** How far the box's x edge is rolled: its angle about the z axis. */
	private static double roll(List<float[]> vertices, int box) {
		float[] across = edge(vertices, box, 1);
		return Math.atan2(across[1], across[0]);
	}

	@Test
	void everyTypeRendersItsWholeModelWithItsTexture() throws Exception {
		assertEquals(22, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = entity(type.getRegistryName().func_110623_a(), 1.0F, 0.5F, 20.0F, 10.0F);
			assertNotNull(renderer(entity), type.getRegistryName() + " has no renderer");
			// Cleared first so the log holds only this render, which must be exactly one line
			// binding the renderer's own texture.
			RenderSystem.drawLog.clear();
			List<float[]> vertices = render(entity);
			ResourceLocation texture = renderer(entity).func_110775_a(entity);
			assertEquals(Collections.singletonList("bindTexture @" + texture), RenderSystem.drawLog);

			Object model = ((LivingRenderer<?, ?>) renderer(entity)).func_217764_d();
			// Looked up on the classpath as /assets/<namespace>/<path>; a missing file gives a
			// null stream, on which ImageIO.read throws.
			try (InputStream png = DinosaurTest.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertEquals(((Model) model).field_78090_t, ImageIO.read(png).getWidth(), type.getRegistryName() + " texture fits the model's UV layout");
			}
			int boxes = 0;
			// Counts the boxes of every field of exact type ModelRenderer, reading each part's
			// private box list by reflection.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					Field cubeList = ModelRenderer.class.getDeclaredField("field_78804_l");
					cubeList.setAccessible(true);
					boxes += ((List<?>) cubeList.get(field.get(model))).size();
				}
			}
			// Each box draws eight vertices, so 30 boxes must give 240. A part drawn both alone
			// and as a child doubles its share, and a part that is never drawn comes up short.
			assertEquals(boxes * 8, vertices.size(), type.getRegistryName() + " draws each part once");
		}
	}

	@Test
	void legsSwingOppositeAndRestAtZero() throws ReflectiveOperationException {
		for (Map.Entry<String, String[]> walker : WALKERS.entrySet()) {
			// Swing 0.5 and amount 0.8 should pitch a leg by cos(0.5) * 0.8, about 0.702 radians.
			LivingEntity walking = entity(walker.getKey(), 0.5F, 0.8F, 0.0F, 0.0F);
			double right = pitch(renderPart(walking, walker.getValue()[0]), 0);
			double left = pitch(renderPart(walking, walker.getValue()[1]), 0);
			// The absolute value lets either leg lead; the left leg must then be its exact
			// opposite.
			assertEquals(Math.cos(0.5) * 0.8, Math.abs(right), DELTA, walker.getKey());
			assertEquals(-right, left, DELTA, walker.getKey() + " legs swing opposite");

			// With amount 0, both legs must rest at 0 whatever the swing phase.
			LivingEntity standing = entity(walker.getKey(), 0.5F, 0.0F, 0.0F, 0.0F);
			assertEquals(0.0, pitch(renderPart(standing, walker.getValue()[0]), 0), DELTA, walker.getKey());
			assertEquals(0.0, pitch(renderPart(standing, walker.getValue()[1]), 0), DELTA, walker.getKey());
		}
	}

	@Test
	void fourLeggedWalkersMoveDiagonalLimbsTogether() throws ReflectiveOperationException {
		Map<String, String[]> walkers = new LinkedHashMap<>();
		// Listed as right arm, left arm, right leg, left leg, so limb / 2 is 0 for arms and 1 for
		// legs.
		for (String name : new String[] {"corythosaurus", "corythosaurus_1"})
			walkers.put(name, new String[] {"RightArm", "LeftArm", "RightLeg", "LeftLeg"});
		for (String name : new String[] {"ankylosaurus", "ankylosaurus_1", "ankylosaurus_2"})
			walkers.put(name, new String[] {"rightarm", "leftarm", "rightleg", "leftleg"});
		for (Map.Entry<String, String[]> walker : walkers.entrySet()) {
			LivingEntity walking = entity(walker.getKey(), 0.5F, 0.8F, 0.0F, 0.0F);
			// Pitch of the front and hind limb on the model's -x side, then on its +x side.
			double[] pitches = new double[4];
			for (int limb = 0; limb < 4; limb++) {
				List<float[]> vertices = renderPart(walking, walker.getValue()[limb]);
				// For example, the right leg (limb 2) whose first vertex has x below 0 lands in
				// slot 0 + 1 = 1.
				pitches[(vertices.get(0)[0] < 0 ? 0 : 2) + limb / 2] = pitch(vertices, 0);
			}
			assertNotEquals(0.0, pitches[0], DELTA, walker.getKey());
			// Front and hind limbs on one side swing opposite, so diagonal limbs move together.
			assertEquals(-pitches[0], pitches[1], DELTA, walker.getKey() + " same-side limbs swing opposite");
			assertEquals(-pitches[2], pitches[3], DELTA, walker.getKey() + " same-side limbs swing opposite");
		}
	}

	@Test
	void headTurnsByYawAndPitchGivenInDegrees() throws ReflectiveOperationException {
		for (Map.Entry<String, String[]> walker : WALKERS.entrySet()) {
			List<float[]> head = renderPart(entity(walker.getKey(), 0.0F, 0.0F, 30.0F, 20.0F), walker.getValue()[2]);
			float[] across = edge(head, 0, 1), upright = edge(head, 0, 2);
			// Yaw is the across edge's turn in the x-z plane, about 0.524 radians for 30 degrees.
			assertEquals(Math.toRadians(30), Math.atan2(-across[2], across[0]), DELTA, walker.getKey() + " yaw");
			// Pitch is the upright edge's tilt from the y axis whichever way it leans, about 0.349
			// radians for 20 degrees.
			assertEquals(Math.toRadians(20), Math.atan2(Math.hypot(upright[0], upright[2]), upright[1]), DELTA, walker.getKey() + " pitch");
		}
	}

	@Test
	void flyingPteranodonsRollBothWingSegmentsMirrored() throws ReflectiveOperationException {
		for (String name : new String[] {"pteranodon_2", "pteranodon_4"}) {
			LivingEntity flying = entity(name, 0.5F, 0.8F, 0.0F, 0.0F);
			List<float[]> left = renderPart(flying, "LeftWing"), right = renderPart(flying, "RightWing");
			// About 0.702, the same formula as for the legs but applied as roll.
			double beat = Math.cos(0.5) * 0.8;
			// Box 0 of each render is the inner wing: the left wing rolls by +beat and the right
			// wing by -beat.
			assertEquals(beat, roll(left, 0), DELTA, name);
			assertEquals(-beat, roll(right, 0), DELTA, name);
			// The tip is a child of the inner wing and rolls by the same angle again.
			assertEquals(2 * beat, roll(left, 1), DELTA, name);
			assertEquals(-2 * beat, roll(right, 1), DELTA, name);

			LivingEntity gliding = entity(name, 0.5F, 0.0F, 0.0F, 0.0F);
			assertEquals(0.0, roll(renderPart(gliding, "LeftWing"), 1), DELTA, name);
			assertEquals(0.0, roll(renderPart(gliding, "RightWing"), 1), DELTA, name);
		}
	}
}
