/*
 * Exercises individual mod block behaviour in a fresh Game's overworld. Tests either place blocks
 * and watch the commands the server records, or call a block's hook method directly with a spawned
 * mob or a boat. The falling-leaves test instead builds a separate client level and reads the
 * particle strings it collects.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockTest {
	final Game game = new Game();
	final Level level = game.overworld;

	@Test
	void aPoweredFunctionBlockRunsItsFunctionAndOnlyThen() {
		BlockPos pos = new BlockPos(3, 60, 3);
		level.m_46597_(pos, AustinsupercarDungeonModModBlocks.FUNCTION_BLOCK_1.get().m_49966_());
		level.m_46597_(new BlockPos(4, 60, 3), Blocks.f_50090_.m_49966_());
		// With only the function block and its neighbour at (4, 60, 3) in place, no command has
		// run yet.
		assertEquals(List.of(), game.commands());
		level.m_46597_(new BlockPos(3, 61, 3), Blocks.f_50330_.m_49966_());
		// Placing the block above at (3, 61, 3) is what records the function's single command.
		assertEquals(List.of("say powered"), game.commands());
		// the second function block's function is not shipped, so powering it does nothing
		level.m_46597_(new BlockPos(9, 60, 9), AustinsupercarDungeonModModBlocks.BLUE_FUNCTION_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(9, 61, 9), Blocks.f_50330_.m_49966_());
		// The recorded list is unchanged and still holds only the first block's command.
		assertEquals(List.of("say powered"), game.commands());
	}

	@Test
	void superColdIceHurtsWhatWalksOnItButNotABoat() {
		Game.Mob mob = Game.spawn(level, Game.vanilla("zombie"), 0, 65, 0);
		Boat boat = new Boat(level, 0, 65, 0);
		Block ice = AustinsupercarDungeonModModBlocks.SUPER_COLD_ICE.get();
		// The step hook is called directly for each entity on the block below their spawn point.
		// The mob must end at 10, while the boat's value stays at 0.
		ice.m_141947_(level, new BlockPos(0, 64, 0), ice.m_49966_(), mob);
		ice.m_141947_(level, new BlockPos(0, 64, 0), ice.m_49966_(), boat);
		assertEquals(10, mob.m_21223_());
		assertEquals(0, boat.m_38384_());
	}

	@Test
	void quicksandSlowsAnEntityInsideIt() {
		Game.Mob mob = Game.spawn(level, Game.vanilla("zombie"), 0, 64, 0);
		Block quicksand = AustinsupercarDungeonModModBlocks.QUICKSAND.get();
		quicksand.m_7892_(quicksand.m_49966_(), level, new BlockPos(0, 64, 0), mob);
		// The stored field must equal the vector that QuicksandEntityCollidesInTheBlockProcedure
		// passes to the entity.
		assertEquals(new Vec3(0.25, 0.05, 0.25), mob.f_19865_);
	}

	@Test
	void aspenFallingLeavesNowAndThenShowALeafUnderTheBlock() {
		ClientLevel client = new ClientLevel(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
		Block leaves = AustinsupercarDungeonModModBlocks.ASPEN_LEAVES_FALL.get();
		// The tick hook is called 500 times, each time with a new random source, so leaves are
		// expected on some calls but on well under 100 of them.
		for (int tick = 0; tick < 500; tick++)
			leaves.m_214162_(leaves.m_49966_(), client, new BlockPos(2, 70, 2), RandomSource.m_216327_());
		assertTrue(client.particles.size() > 0 && client.particles.size() < 100, client.particles.size() + " particles");
		// For the block at (2, 70, 2), every leaf must appear at 2.5 69.9 2.5: the block's
		// horizontal centre, 0.1 below its bottom face.
		assertTrue(client.particles.stream().allMatch(p -> p.equals("austinsupercar_dungeon_mod:aspen_leaves_particle 2.5 69.9 2.5")), client.particles.get(0));
	}
}
