// Stand-in for Minecraft's Pose: only what this mod and the host name.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
