// Stand-in for Minecraft 1.21.1's ParticleEngine: providers made from the sprite sets of assets/<ns>/particles/<id>.json.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Reads the description and checks each texture at once, throwing if either is missing;
	 * Minecraft's stores an empty sprite set and fills it when resources load.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> particleType, SpriteParticleRegistration<T> particleMetaFactory) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(particleType);
		JsonObject description = ModLoader.readJson("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing particle description for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : description.getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
				throw new IllegalStateException("Missing texture " + name + " of particle " + id);
			sprites.add(new TextureAtlasSprite(name));
		}
		// A lifetime of 0 counts as 1 here, where Minecraft divides by the lifetime directly.
		providers.put(id, particleMetaFactory.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(particleData.getType()));
		return provider == null ? null : provider.createParticle(particleData, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
