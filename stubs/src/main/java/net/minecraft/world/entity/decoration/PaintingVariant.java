// Stand-in for Minecraft's PaintingVariant: a painting's size in pixels (paintings are not placed here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
