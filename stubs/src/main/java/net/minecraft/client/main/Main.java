// Stand-in for the client's start: loads the mod on the client side, runs 20 ticks and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;

public class Main {
	public static void main(String[] args) {
		net.minecraft.server.Main.start(Dist.CLIENT);
		System.out.println("Done");
	}
}
