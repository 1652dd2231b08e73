// Stand-in for Minecraft's TagKey: its members are read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Host side: whether the tag file (following #tag references) names the entry. A tag no file defines is empty. */
	public boolean contains(ResourceLocation entry) {
		return values(location, new HashSet<>()).contains(entry);
	}

	private Set<ResourceLocation> values(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> result = new HashSet<>();
		String folder = registry.m_135782_().m_135815_();
		// Only one file per tag is read; Minecraft merges same-named tag files from all data packs
		// unless one sets replace.
		JsonObject json = seen.add(tag) ? MappedRegistry.readJson(tag.m_135827_(), "tags/" + (folder.equals("entity_type") ? "entity_types" : folder), tag.m_135815_()) : null;
		if (json != null) {
			for (JsonElement element : json.getAsJsonArray("values")) {
				String id = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
				if (id.startsWith("#"))
					result.addAll(values(new ResourceLocation(id.substring(1)), seen));
				else
					result.add(new ResourceLocation(id));
			}
		}
		return result;
	}
}
