// Stand-in for Minecraft 1.21.1's Language: en_us.json of every namespace on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.neoforged.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Only en_us, read once; the game loads the chosen language on each resource reload.
			for (String namespace : ModLoader.listResources("assets")) {
				JsonObject lang = ModLoader.readJson("assets/" + namespace + "/lang/en_us.json");
				if (lang != null)
					lang.entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
