// Stand-in for Minecraft 1.21.1's MinecraftServer: the overworld and one level per data/<ns>/dimension/<name>.json.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Only the overworld is built in: the nether and end appear only if their dimension files are
	 * on the classpath, where a default game world has both.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionType(DimensionType.OVERWORLD_EFFECTS)));
		for (String namespace : ModLoader.listResources("data"))
			for (String file : ModLoader.listResources("data/" + namespace + "/dimension")) {
				ResourceLocation typeId = ResourceLocation.parse(read("data/" + namespace + "/dimension/" + file).get("type").getAsString());
				JsonObject type = read("data/" + typeId.getNamespace() + "/dimension_type/" + typeId.getPath() + ".json");
				ResourceLocation effects = type.has("effects") ? ResourceLocation.parse(type.get("effects").getAsString()) : DimensionType.OVERWORLD_EFFECTS;
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, file.substring(0, file.length() - ".json".length())));
				levels.put(key, new ServerLevel(this, key, new DimensionType(effects)));
			}
	}

	private static JsonObject read(String path) {
		JsonObject json = ModLoader.readJson(path);
		if (json == null)
			throw new IllegalStateException("Missing " + path);
		return json;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}
}
