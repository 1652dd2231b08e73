// Stand-in for Minecraft's SoundSource: only what this mod and the host name.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
