// Stand-in for Minecraft 1.21.1's RenderType: one interned type per name and texture.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name; the game's render types also carry vertex format and draw state.
 */
public final class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + location, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
