// Stand-in for the game (Minecraft 1.16.5): translations from the assets/*/lang/en_us.json files of the loaded mods.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class I18n {
	private static Map<String, String> translations;

	/** The translation of the key, or the key itself when no language file has it. */
	public static String func_135052_a(String key, Object... args) {
		String format = translations().get(key);
		// A bad format throws here, whereas the game returns an error text.
		return format == null ? key : String.format(format, args);
	}

	private static synchronized Map<String, String> translations() {
		if (translations == null) {
			translations = new HashMap<>();
			// Only the mods' en_us files are read, whereas the game also loads its own files and
			// the chosen language.
			for (ModFileInfo file : ModList.get().getModFiles())
				read(file.getFile().getFilePath().resolve("assets"));
		}
		return translations;
	}

	private static void read(Path assets) {
		if (!Files.isDirectory(assets))
			return;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(assets)) {
			for (Path namespace : namespaces) {
				Path lang = namespace.resolve("lang/en_us.json");
				if (Files.exists(lang)) {
					try (Reader reader = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
							translations.put(entry.getKey(), entry.getValue().getAsString());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
