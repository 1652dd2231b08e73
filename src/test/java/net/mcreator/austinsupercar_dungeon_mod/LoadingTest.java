/*
 * Checks what mod loading put into the Forge registries. Entries are counted by the namespace of
 * their keys, and specific registry values are compared with the objects that the mod's init
 * holders return. Each test instance builds a new Game, whose class initialiser performs the
 * one-time mod load. The literal counts are exact expectations, so adding or removing a
 * registration of that kind means updating them.
 */
package net.mcreator.austinsupercar_dungeon_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModPaintings;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModSounds;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	final Game game = new Game();

	static long modEntries(IForgeRegistry<?> registry) {
		// Keeps only entries whose key location yields the mod id, so vanilla entries and those of
		// other mods are not counted.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(AustinsupercarDungeonModMod.MODID)).count();
	}

	@Test
	void loadingFillsTheSoundParticleAndPaintingRegistries() {
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		// Compared with the painting holder's own entry count instead of a literal, so this check
		// follows any change to the list of paintings.
		assertEquals(AustinsupercarDungeonModModPaintings.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.PAINTING_VARIANTS));
		// assertSame checks identity: the registry must hand back the very object that the holder
		// supplies.
		assertSame(AustinsupercarDungeonModModSounds.FOUR_WHEELER_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("austinsupercar_dungeon_mod", "four_wheeler_idle")));
		assertSame(AustinsupercarDungeonModModParticleTypes.DARK_VOID.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("austinsupercar_dungeon_mod", "dark_void")));
	}

	@Test
	void loadingRegistersEveryBlockItemFluidEffectAndTab() {
		assertEquals(182, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(391, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(2, modEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(11, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		// The door block's item form must be the same object as the registered door item.
		assertSame(AustinsupercarDungeonModModItems.PINEDOOR.get(), AustinsupercarDungeonModModBlocks.PINEDOOR.get().m_5456_());
		// Iterates every registered creative tab; three are expected above, and each is checked on
		// its own.
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
			// An empty tab fails. Every displayed item must also be registered under the mod
			// namespace, and the failure message names the item and its tab.
			assertFalse(tab.getDisplayItems().isEmpty());
			for (Item item : tab.getDisplayItems())
				assertTrue(ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(AustinsupercarDungeonModMod.MODID), item + " in " + tab.m_40786_().getString());
		}
		assertTrue(AustinsupercarDungeonModModTabs.DUNGEON_BLOCKS.get().getDisplayItems().contains(AustinsupercarDungeonModModBlocks.BASE_DUNGEON_BLOCK.get().m_5456_()));
	}

	@Test
	void loadingRegistersTheEntityTypesAndGivesTheLivingOnesAttributes() {
		assertEquals(62, modEntries(ForgeRegistries.ENTITY_TYPES));
		// Of the 62 mod entity types, all but one must have default attributes; the static arrow
		// type checked next is the one without.
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(AustinsupercarDungeonModMod.MODID))
				.filter(e -> DefaultAttributes.m_22301_(e.getValue())).count();
		assertEquals(61, withAttributes);
		assertFalse(DefaultAttributes.m_22301_(AustinsupercarDungeonModModEntities.T_2_STATIC_ARROW.get()));
		// A mad scientist spawned at (0, 64, 0) must report 500 immediately, before any server
		// tick.
		assertEquals(500, game.spawn(AustinsupercarDungeonModModEntities.MAD_SCIENTIST, 0, 64, 0).m_21223_());
		// Reads the boss type's default attribute supplier directly, without spawning it, and
		// expects 1024.
		assertEquals(1024, DefaultAttributes.m_22297_(AustinsupercarDungeonModModEntities.T_2_STATIC_BOSS.get()).m_22245_(Attributes.f_22276_));
	}
}
