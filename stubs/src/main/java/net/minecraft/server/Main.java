// Stand-in for the dedicated server's start: loads the mod, runs 20 ticks and prints what the mod registered.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		start(Dist.DEDICATED_SERVER);
		System.out.println("Done");
	}

	/** Loads the mod for that side, starts a server, runs 20 ticks and prints this mod's registry counts. */
	@SuppressWarnings("unchecked")
	public static MinecraftServer start(Dist dist) {
		ModLoader.load(dist);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		String namespace = ModLoader.modId();
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			long count = ForgeRegistry.of((ResourceKey<Registry<Object>>) key).getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(namespace)).count();
			System.out.println(key.m_135782_() + ": " + count);
		}
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getEntries().stream()
				.filter(e -> e.getKey().m_135782_().m_135827_().equals(namespace) && DefaultAttributes.m_22301_((EntityType<?>) e.getValue())).count();
		System.out.println("entity types with attributes: " + withAttributes);
		return server;
	}
}
