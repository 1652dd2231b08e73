// Stand-in for Minecraft's MobSpawnType: only what this mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
