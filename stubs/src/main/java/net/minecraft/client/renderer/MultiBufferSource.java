// Stand-in for Minecraft's MultiBufferSource: handed to a renderer's frame (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
