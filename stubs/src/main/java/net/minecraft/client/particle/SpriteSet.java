// Stand-in for Minecraft 1.21.1's SpriteSet: only what this mod and its loader call.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
