/*
 * Connects the mod to Forge when it loads. Forge builds this class because of the @Mod annotation.
 * The constructor takes the mod event bus once and passes it to the REGISTRY of each of the ten
 * init holders, in the order written. Nothing else runs here, so a new content holder needs its
 * own register(bus) line in this constructor, or its entries never reach the bus.
 */
package net.mcreator.austinsupercar_dungeon_mod;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluidTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModPaintings;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModSounds;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("austinsupercar_dungeon_mod")
public class AustinsupercarDungeonModMod {
	public static final String MODID = "austinsupercar_dungeon_mod";

	public AustinsupercarDungeonModMod() {
		// One bus instance is fetched here and shared by all ten register calls that follow.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AustinsupercarDungeonModModSounds.REGISTRY.register(bus);
		AustinsupercarDungeonModModBlocks.REGISTRY.register(bus);
		AustinsupercarDungeonModModItems.REGISTRY.register(bus);
		AustinsupercarDungeonModModEntities.REGISTRY.register(bus);
		AustinsupercarDungeonModModTabs.REGISTRY.register(bus);
		AustinsupercarDungeonModModMobEffects.REGISTRY.register(bus);
		AustinsupercarDungeonModModPaintings.REGISTRY.register(bus);
		AustinsupercarDungeonModModParticleTypes.REGISTRY.register(bus);
		AustinsupercarDungeonModModFluidTypes.REGISTRY.register(bus);
		AustinsupercarDungeonModModFluids.REGISTRY.register(bus);
	}
}
