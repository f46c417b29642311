// Stand-in for Minecraft 1.21.1's ModelLayerLocation: only what this mod and its loader call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
