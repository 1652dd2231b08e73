package net.mcreator.austinsupercar_dungeon_mod;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModPaintings;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("austinsupercar_dungeon_mod")
public class AustinsupercarDungeonModMod {
	public static final String MODID = "austinsupercar_dungeon_mod";

	public AustinsupercarDungeonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AustinsupercarDungeonModModSounds.REGISTRY.register(bus);
		AustinsupercarDungeonModModParticleTypes.REGISTRY.register(bus);
		AustinsupercarDungeonModModPaintings.REGISTRY.register(bus);
	}
}
