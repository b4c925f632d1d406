// Stand-in for the game (Forge 36): finds the mods among the compiled classes on the classpath, constructs
// each and posts the loading events on its mod bus in the game's order. It loads once per JVM.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/** Each folder holding META-INF/mods.toml is a mod file; its @Mod classes are the mods. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			Path root = Paths.get(modsTomls.nextElement().toURI()).getParent().getParent();
			ModFileInfo file = new ModFileInfo(new ModFile(root, ModFileScanData.scan(root)));
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					loadMod((String) annotation.getAnnotationData().get("value"), annotation.getClassType().getClassName(), file);
			}
		}
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static void loadMod(String modId, String className, ModFileInfo file) throws Exception {
		ModList.get().files.put(modId, file);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		ModList.get().mods.put(modId, Class.forName(className).getConstructor().newInstance());
		IEventBus bus = context.getModEventBus();
		// Only these four registries get events, and every event reaches this mod before the next
		// mod is built, whereas the game posts for every registry and runs each stage across all
		// mods.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
