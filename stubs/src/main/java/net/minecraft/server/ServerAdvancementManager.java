// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads each file when it is first asked for and also caches misses, while Minecraft's
		// manager loads all advancements at reload.
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = MappedRegistry.readJson(key.m_135827_(), "advancements", key.m_135815_());
			return json == null ? Optional.empty() : Optional.of(new Advancement(key, json.getAsJsonObject("criteria").keySet()));
		}).orElse(null);
	}
}
