// Stand-in for Minecraft 1.21.1's MultiBufferSource: only what this mod and its loader call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
