// Stand-in for Minecraft's ClientLevel: a level on the client side (it has no server).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
		super(dimension, biome, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
