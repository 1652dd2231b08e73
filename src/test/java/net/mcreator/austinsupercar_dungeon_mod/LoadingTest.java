package net.mcreator.austinsupercar_dungeon_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModPaintings;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(AustinsupercarDungeonModMod.MODID)).count();
	}

	@Test
	void loadingFillsTheSoundParticleAndPaintingRegistries() {
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(AustinsupercarDungeonModModPaintings.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertSame(AustinsupercarDungeonModModSounds.FOUR_WHEELER_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_idle")));
		assertSame(AustinsupercarDungeonModModParticleTypes.DARK_VOID.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("austinsupercar_dungeon_mod", "dark_void")));
	}
}
