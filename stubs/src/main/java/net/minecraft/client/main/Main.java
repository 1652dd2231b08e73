// Stand-in for the client's start: the server start on the client side, plus what the client registered.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		// Starts only the server with Dist.CLIENT and prints counts; unlike Minecraft's client
		// Main, no window opens.
		net.minecraft.server.Main.start(Dist.CLIENT);
		System.out.println("entity renderers built: " + ModLoader.RENDERERS.size());
		System.out.println("particle providers: " + ModLoader.PARTICLE_ENGINE.providers.size());
		System.out.println("colour handlers: " + (ModLoader.BLOCK_COLORS.colors.size() + ModLoader.ITEM_COLORS.colors.size()));
		System.out.println("Done");
	}
}
