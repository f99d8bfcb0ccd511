// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

// A translatable text is looked up, as the game does, in the assets/*/lang/en_us.json files on the class path,
// and shows its key where no file has it.
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					// Lang files inside jars are skipped, though the game reads them too.
					if (!assets.getProtocol().equals("file"))
						continue;
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
							try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								Map<?, ?> entries = new Gson().fromJson(reader, Map.class);
								entries.forEach((key, value) -> language.put(String.valueOf(key), String.valueOf(value)));
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
