/*
 * Creates the container type for the calcification machine screen and, on the client, binds that
 * type to the CalcificationMachineGUIGuiWindow screen. When a screen opens, GuiContainerMod copies
 * the block position from the extra data into x, y and z and keeps the opening player and its
 * world; it adds no slots.
 */
package net.mcreator.jwemod.gui;

import java.util.HashMap;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@JweModModElements.ModElement.Tag
public class CalcificationMachineGUIGui extends JweModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by initElements and passed by every GuiContainerMod to its superclass, so it must
	 * be assigned before the first container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public CalcificationMachineGUIGui(JweModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("calcification_machine_gui");
		elements.containers.add(() -> containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen binding to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, CalcificationMachineGUIGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position is read first, so whoever opens the screen must write it first into the
			// buffer.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Every player is accepted; the stored position is never consulted.
			return true;
		}
	}
}
