// Stand-in for Minecraft's SpriteSet: the sprites of a particle type (no texture is loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
