/*
 * Registers four sound events through a deferred register, each created from a location equal to
 * its own registry id.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "austinsupercar_dungeon_mod");
	/**
	 * The id string appears twice, as registry name and as location; they must stay equal, and the
	 * location needs an entry in the mod's sounds.json or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> FOUR_WHEELER_MOVING = REGISTRY.register("four_wheeler_moving", () -> SoundEvent.m_262824_(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_moving")));
	public static final RegistryObject<SoundEvent> FOUR_WHEELER_MOVING_2 = REGISTRY.register("four_wheeler_moving_2", () -> SoundEvent.m_262824_(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_moving_2")));
	public static final RegistryObject<SoundEvent> FOUR_WHEELER_IDLE = REGISTRY.register("four_wheeler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_idle")));
	/**
	 * Entries are built only when the sound registry event fires, so get() works only after that
	 * point.
	 */
	public static final RegistryObject<SoundEvent> FOUR_WHEELER_STARTUP = REGISTRY.register("four_wheeler_startup", () -> SoundEvent.m_262824_(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_startup")));
}
