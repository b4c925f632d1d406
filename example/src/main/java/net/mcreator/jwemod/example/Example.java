/*
 * Runs the mod from a main method and prints a report in three passes: every registered entity
 * type, every container type, then every creative tab. Each entity is rendered into a vertex sink
 * that keeps only positions, and its draw log is printed next to the vertex count. Each container
 * screen is opened at one block position, drawn, and then sent the Escape key. The last line looks
 * up the fossil block item and prints the name of its tab.
 */
package net.mcreator.jwemod.example;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod through the stand-in game, then shows each job once and prints what came back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Every registry read below depends on this call having run first, so it must stay ahead
		// of all three loops.
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();

		System.out.println("== Dinosaurs, walking (limbSwing 1.0, amount 0.6) with the head turned (yaw 30, pitch 15)");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The cast works for this mod's CustomEntity classes because they extend
			// CreatureEntity; a registered type that is not living would throw ClassCastException
			// here.
			LivingEntity entity = (LivingEntity) type.func_200721_a(minecraft.field_71441_e);
			// These four fields are set to the walking and head values printed in the header
			// above, so every model is posed the same way.
			entity.field_184619_aG = 1.0F;
			entity.field_70721_aZ = 0.6F;
			entity.field_70759_as = 30.0F;
			entity.field_70125_A = 15.0F;
			// The sink lambda keeps only x, y and z from each vertex and drops the colour, UV,
			// overlay, light and normal arguments.
			List<float[]> vertices = new ArrayList<>();
			// The shared draw log is cleared for each entity so that the printed log covers this
			// one render only.
			RenderSystem.drawLog.clear();
			minecraft.func_175598_ae().func_78713_a(entity).render(entity, new MatrixStack(),
					(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z}), 15728880);
			// Throws IndexOutOfBoundsException if a model emits no vertices.
			float[] first = vertices.get(0);
			System.out.printf("%s: %s, %d vertices, first at (%.3f, %.3f, %.3f)%n", type.getRegistryName(), RenderSystem.drawLog,
					vertices.size(), first[0], first[1], first[2]);
		}

		System.out.println("== Machine screens, opened at block (12, 64, -7) in a 480x270 window");
		// The size is set once before the loop, so every screen lays out in the same 480x270
		// window.
		minecraft.func_228018_at_().setScaledSize(480, 270);
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			RenderSystem.drawLog.clear();
			// The extra-data buffer holds only the block position (12, 64, -7), and a fresh buffer
			// is built for each screen.
			ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent(type.getRegistryName().toString()),
					new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(12, 64, -7)));
			System.out.println(type.getRegistryName() + ": " + minecraft.field_71462_r.getClass().getSimpleName() + ", key repeat "
					+ minecraft.field_195559_v.repeatEventsEnabled);
			// The draw log cleared above is filled by this draw call and is then printed one
			// indented line at a time.
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 100, 100, 0.0F);
			RenderSystem.drawLog.forEach(line -> System.out.println("  " + line));
			// Key 256 is the Escape press that the next line reports on, and the key-repeat flag
			// is printed again to show whether closing changed it.
			minecraft.field_71462_r.func_231046_a_(256, 1, 0);
			System.out.println("  after Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEventsEnabled);
		}

		System.out.println("== Creative tabs");
		// Walks the static ItemGroup array, so vanilla tabs are listed along with the mod's tabs.
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.printf("%s: icon %s, search bar %s, background %s%n", group.func_242392_c().getString(),
					group.func_151244_d().func_77973_b().getRegistryName(), group.hasSearchBar(), group.func_78015_f());
		}
		System.out.println("jwe_mod:fossilblock item is in tab: "
				+ ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:fossilblock")).func_77640_w().func_242392_c().getString());
	}
}
