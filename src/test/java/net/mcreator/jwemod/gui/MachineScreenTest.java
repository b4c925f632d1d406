/*
 * Opens each machine screen the way the game does, with a block position packed into the extra
 * data. It then checks the container's copy of that position and player, the exact draw log of one
 * frame, and how key presses are handled. Every test leaves a screen open, so closeScreen clears
 * it after each test; key repeat is on while a screen is shown and must be off after escape.
 */
package net.mcreator.jwemod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MachineScreenTest {
	private static final Minecraft MINECRAFT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@AfterEach
	void closeScreen() {
		// Goes through the client's screen change, so the previous screen is torn down before the
		// next test opens its own.
		MINECRAFT.func_147108_a(null);
	}

	/** Opens the screen the way the game does, with a block position in the extra data, at a 481 by 300 window. */
	private static ContainerScreen<?> open(String containerType, BlockPos pos) {
		// Set before opening, because the screen takes the window size when it is displayed. The
		// expected blit at 150 65 equals (481 - 180) / 2 and (300 - 170) / 2 in integer division.
		MINECRAFT.func_228018_at_().setScaledSize(481, 300);
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(containerType)), MINECRAFT, 3,
				new StringTextComponent("machine"), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		assertTrue(MINECRAFT.field_195559_v.repeatEventsEnabled);
		return (ContainerScreen<?>) MINECRAFT.field_71462_r;
	}

	private static void drawThenEscape(ContainerScreen<?> screen, String texture, String title) {
		RenderSystem.drawLog.clear();
		// Mouse at 10, 20. The first four log lines end with whatever texture an earlier draw left
		// bound, so only the part before the last " @" is compared.
		screen.func_230430_a_(new MatrixStack(), 10, 20, 0.0F);
		// The first lines are drawn before the screen binds a texture of its own.
		assertEquals(Arrays.asList("fillGradient 0 0 481 300 -1072689136 -804253680", "color4f 1.0 1.0 1.0 1.0", "enableBlend",
				"defaultBlendFunc"), RenderSystem.drawLog.subList(0, 4).stream().map(line -> line.substring(0, line.lastIndexOf(" @")))
						.collect(Collectors.toList()));
		String machine = "@jwe_mod:textures/" + texture, arrow = "@jwe_mod:textures/aaa_gui_arrow1.png";
		// From here each line is compared in full, including the texture bound at that moment; the
		// title is drawn while the arrow texture is still bound.
		assertEquals(Arrays.asList("bindTexture " + machine, "blit 150 65 0.0 0.0 180 170 180 170 " + machine, "bindTexture " + arrow,
				"blit 194 86 0.0 0.0 48 48 48 48 " + arrow, "disableBlend " + arrow, title + " -12829636 " + arrow),
				RenderSystem.drawLog.subList(4, RenderSystem.drawLog.size()));

		// 256 is GLFW's escape key code; it must be reported as handled and must close the screen.
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertNull(MINECRAFT.field_71462_r);
		assertFalse(MINECRAFT.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void calcificationMachineOpensDrawsAndClosesOnEscape() {
		ContainerScreen<?> screen = open("jwe_mod:calcification_machine_gui", new BlockPos(12, 64, -7));
		CalcificationMachineGUIGui.GuiContainerMod container = assertInstanceOf(CalcificationMachineGUIGuiWindow.class, screen)
				.func_212873_a_();
		assertEquals(Arrays.asList(12, 64, -7), Arrays.asList(container.x, container.y, container.z));
		// Must be the client's own player, whose inventory the container takes its entity from.
		assertSame(MINECRAFT.field_71439_g, container.entity);
		drawThenEscape(screen, "calcification_machine_gui.png", "drawString \"Calcification Machine\" 3.0 4.0");
	}

	@Test
	void nutritionMachineOpensDrawsAndClosesOnEscape() {
		// A negative x and a larger z check that signs and range survive the buffer round trip.
		ContainerScreen<?> screen = open("jwe_mod:nutrition_machine_gui", new BlockPos(-3, 70, 250));
		NutritionMachineGUIGui.GuiContainerMod container = assertInstanceOf(NutritionMachineGUIGuiWindow.class, screen)
				.func_212873_a_();
		assertEquals(Arrays.asList(-3, 70, 250), Arrays.asList(container.x, container.y, container.z));
		drawThenEscape(screen, "nutrition_machine_gui.png", "drawString \"Nutrition Machine\" 4.0 3.0");
	}

	@Test
	void otherKeysGoOnToTheGameAndLeaveTheScreenOpen() {
		ContainerScreen<?> screen = open("jwe_mod:calcification_machine_gui", new BlockPos(0, 0, 0));
		// A false result hands the key back to the game; the screen stays displayed and key repeat
		// stays on.
		assertFalse(screen.func_231046_a_(69, 18, 0));
		assertSame(screen, MINECRAFT.field_71462_r);
		assertTrue(MINECRAFT.field_195559_v.repeatEventsEnabled);
	}
}
