/*
 * On the client, binds a sprite-set provider to each of the three registered particle types when
 * the provider registration event fires on the mod bus.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.client.particle.AspenLeavesParticleParticle;
import net.mcreator.austinsupercar_dungeon_mod.client.particle.DarkVoidParticle;
import net.mcreator.austinsupercar_dungeon_mod.client.particle.FireFlysParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AustinsupercarDungeonModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite list from the particle description file matching the
		// type id and passes the resulting SpriteSet to provider; a type left out here has no
		// provider and cannot be shown.
		event.registerSpriteSet(AustinsupercarDungeonModModParticleTypes.FIRE_FLYS.get(), FireFlysParticle::provider);
		event.registerSpriteSet(AustinsupercarDungeonModModParticleTypes.ASPEN_LEAVES_PARTICLE.get(), AspenLeavesParticleParticle::provider);
		event.registerSpriteSet(AustinsupercarDungeonModModParticleTypes.DARK_VOID.get(), DarkVoidParticle::provider);
	}
}
