// Stand-in for Minecraft's MappedRegistry: holds built-in entries and reads the others from data/<ns>/<folder>/<path>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<JsonObject, T> reader;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> reader) {
		this.key = key;
		this.reader = reader;
	}

	public void m_255290_(ResourceKey<T> entryKey, T value) {
		entries.put(entryKey.m_135782_(), new Holder.Reference<>(entryKey, value));
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		// Minecraft registries hold only entries loaded beforehand; here an unknown key is read
		// from its data JSON and cached, while a missing file is not cached.
		Holder.Reference<T> holder = entries.computeIfAbsent(entryKey.m_135782_(), location -> {
			JsonObject json = readJson(location.m_135827_(), key.m_135782_().m_135815_(), location.m_135815_());
			return json == null ? null : new Holder.Reference<>(entryKey, reader.apply(json));
		});
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}

	public static JsonObject readJson(String namespace, String folder, String path) {
		try (InputStream in = MappedRegistry.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + folder + "/" + path + ".json")) {
			return in == null ? null : JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
