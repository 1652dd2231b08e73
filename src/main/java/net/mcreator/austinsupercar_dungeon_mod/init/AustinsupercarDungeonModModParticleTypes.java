/*
 * Registers three simple particle types, which carry no data beyond their type, for the client
 * providers to draw.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "austinsupercar_dungeon_mod");
	/**
	 * The true flag, also passed for DARK_VOID, lets the particle bypass the client's particle
	 * setting and spawn-distance limit; ASPEN_LEAVES_PARTICLE passes false and stays subject to
	 * them.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLYS = REGISTRY.register("fire_flys", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASPEN_LEAVES_PARTICLE = REGISTRY.register("aspen_leaves_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_VOID = REGISTRY.register("dark_void", () -> new SimpleParticleType(true));
}
