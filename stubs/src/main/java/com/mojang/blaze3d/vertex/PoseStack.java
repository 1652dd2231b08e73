// Stand-in for Minecraft's PoseStack: handed to a renderer's frame (nothing is drawn, so it keeps no poses).
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, unlike Minecraft's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
