// Stand-in for Minecraft's Biome: only its identity is used (through its holder's key and tags).
package net.minecraft.world.level.biome;

public class Biome {
}
