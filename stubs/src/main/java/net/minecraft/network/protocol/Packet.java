// Stand-in for Minecraft's Packet: packets are recorded, never sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
