// Stand-in for Forge's ForgeRegistry: keeps what was registered, in order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> builtIn;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> builtIn) {
		this.key = key;
		this.builtIn = builtIn;
	}

	/** The registry of that key; a vanilla one answers for the built-in entries of the minecraft namespace through builtIn. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> builtIn) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, builtIn));
	}

	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return of(key, location -> null);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation location, V value) {
		// No freeze or duplicate check; Forge refuses registration once its registries are frozen.
		entries.put(location, value);
		keys.put(value, location);
	}

	@Override
	public V getValue(ResourceLocation location) {
		V value = entries.get(location);
		// Vanilla entries exist only once looked up, so iteration and containsKey miss the rest;
		// Forge's vanilla registries hold every built-in entry.
		if (value == null && location.m_135827_().equals("minecraft")) {
			value = builtIn.apply(location);
			if (value != null)
				register(location, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return entries.containsKey(location);
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
