// Stand-in for Minecraft's MinecraftServer: its levels, data-driven registries, advancements, functions and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final Commands commands = new Commands();

	@SuppressWarnings("unchecked")
	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_, json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		for (java.lang.reflect.Field field : DamageTypes.class.getFields()) {
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// Each built-in damage type gets its key path as message id and exhaustion 0.1;
				// Minecraft's data uses ids such as inFire and 0 exhaustion for some types.
				damageTypes.m_255290_(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		registryAccess.add(Registries.f_268580_, damageTypes);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/** The level of that dimension: the overworld, or one that data/<ns>/dimension/<path>.json defines (its biome: a fixed biome source's, else plains). */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Minecraft returns only levels made at startup, else null; here an unknown dimension is
		// built on first request from its data file.
		return levels.computeIfAbsent(dimension, key -> {
			JsonObject json = MappedRegistry.readJson(key.m_135782_().m_135827_(), "dimension", key.m_135782_().m_135815_());
			if (json == null)
				return null;
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			String biome = source != null && source.has("biome") ? source.get("biome").getAsString() : "minecraft:plains";
			return new ServerLevel(this, key, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)));
		});
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** One game tick: every level ticks every entity. */
	public void tick() {
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tickEntities();
	}
}
