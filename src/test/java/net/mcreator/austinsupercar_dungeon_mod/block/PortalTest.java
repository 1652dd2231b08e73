/*
 * Checks where each mod portal block sends a player when its use hook is called. Each test gets a
 * new Game and a player. rightClick calls the block's use hook at the origin, in whatever level
 * the player is in at that moment, with the main hand. goTo first teleports the player to (5, 70,
 * 5) in the named dimension. Assertions then read the player's level, position, effects, game mode
 * and sent packets.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalTest {
	final Game game = new Game();
	final ServerPlayer player = game.player("Steve");

	void rightClick(Supplier<Block> portal) {
		Block block = portal.get();
		block.m_6227_(block.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, BlockPos.f_121853_));
	}

	void goTo(String dimension) {
		player.m_8999_(game.server.m_129880_(Game.dimension(dimension)), 5, 70, 5, 0, 0);
	}

	@Test
	void theReturnPortalSendsAPlayerToTheOverworldSpawnInSurvival() {
		goTo("austinsupercar_dungeon_mod:old_west_dimension");
		// The game mode is set to creative first, so the later survival check shows that the
		// portal changed it.
		player.m_143403_(GameType.CREATIVE);
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL);
		assertSame(game.overworld, player.m_9236_());
		// With no respawn point set, the player lands at (0, 64, 0), not back at the (5, 70, 5) it
		// started from.
		assertEquals(new Vec3(0, 64, 0), player.m_20182_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void theReturnPortalAlsoWorksInTheOverworld() {
		goTo("minecraft:overworld");
		player.m_143403_(GameType.CREATIVE);
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL);
		assertEquals(new Vec3(0, 64, 0), player.m_20182_());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void theReturnPortalPrefersTheRespawnPoint() {
		goTo("austinsupercar_dungeon_mod:true_alpine");
		// An overworld respawn point at (100, 70, -20) must replace the default (0, 64, 0) landing
		// spot.
		player.m_9158_(Level.f_46428_, new BlockPos(100, 70, -20), 0, true, false);
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL_SURFACE);
		assertSame(game.overworld, player.m_9236_());
		assertEquals(new Vec3(100, 70, -20), player.m_20182_());
	}

	@Test
	void theAlpineAndCandyTreePortalsOpenOnlyAfterTheMineshaftDungeon() {
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL_ALPINE);
		assertSame(game.overworld, player.m_9236_());
		// Before a_3 is granted, the player stays in the overworld, and the first packet sent to
		// it must carry this chat message.
		assertEquals("You need to complete the Mineshaft Dungeon to open this portal!", ((ClientboundSystemChatPacket) player.f_8906_.sent.get(0)).content().getString());
		game.grant(player, "a_3");
		// After the grant, the same block teleports the player to (0, 64, 0) in the alpine
		// dimension. The candy tree portal then opens as well, without a further grant.
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL_ALPINE);
		assertSame(Game.dimension("austinsupercar_dungeon_mod:true_alpine"), player.m_9236_().m_46472_());
		assertEquals(new Vec3(0, 64, 0), player.m_20182_());
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL_CANDY_TREE);
		assertSame(Game.dimension("austinsupercar_dungeon_mod:candy_tree_dimension"), player.m_9236_().m_46472_());
	}

	@Test
	void theOldWestPortalSendsThePlayerToTheOldWest() {
		rightClick(AustinsupercarDungeonModModBlocks.RETURN_PORTAL_OLD_WEST);
		assertSame(Game.dimension("austinsupercar_dungeon_mod:old_west_dimension"), player.m_9236_().m_46472_());
		// The old west portal must also apply the effect that the first return portal test checks.
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}
}
