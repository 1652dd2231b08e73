/*
 * Checks the right-click dialogue of two NPCs as progress stages per player, named p_1, p_2 and so
 * on, read with game.done and set with game.grant. The glacier forest NPC takes a specific held
 * item at each stage and grants the next, the maze master grants p_1 and later p_9 once p_8 is
 * held, and a reading-dialogue effect on the player blocks any stage from being taken.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DialogueTest {
	final Game game = new Game();
	/**
	 * One player shared by every interaction in a test.
	 */
	final ServerPlayer player = game.player("Steve");

	@Test
	void theGlacierForestNpcTakesWhatEachStageAsksForAndGrantsTheNextStage() {
		TrueGlacierForestNPCEntity npc = game.spawn(AustinsupercarDungeonModModEntities.TRUE_GLACIER_FOREST_NPC, 2, 64, 2);
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		// An empty-handed first interaction does not grant p_2.
		assertFalse(game.done(player, "p_2"));
		// Asked items in order: index i earns stage p_(i+2), so the fifth item earns p_6.
		ItemLike[] asked = {Blocks.f_152504_, Blocks.f_50090_, AustinsupercarDungeonModModItems.STRANGE_NOTE.get(), Blocks.f_50721_, AustinsupercarDungeonModModItems.PORTAL_FRAME.get()};
		for (int stage = 0; stage < asked.length; stage++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(asked[stage]));
			npc.m_6071_(player, InteractionHand.MAIN_HAND);
			// Each accepted stage consumes the held item.
			assertTrue(player.m_21205_().m_41619_());
			assertTrue(game.done(player, "p_" + (stage + 2)));
		}
		assertEquals(0, game.commands().size());
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		// No command was issued while stages were taken; the interaction after the last stage
		// issues the greeting.
		assertEquals("say Glacier Forest:\u00A74 Hi @p", game.commands().get(0));
	}

	@Test
	void noStageIsTakenWhileThePlayerIsReadingDialogue() {
		TrueGlacierForestNPCEntity npc = game.spawn(AustinsupercarDungeonModModEntities.TRUE_GLACIER_FOREST_NPC, 2, 64, 2);
		player.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.READING_DIALOG.get(), 100));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_152504_));
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(game.done(player, "p_2"));
		// While reading dialogue the held item stays and no stage is granted.
		assertFalse(player.m_21205_().m_41619_());
	}

	@Test
	void theMazeMasterGrantsP1ThenP9OnceP8IsHeld() {
		TrueMazeMasterNPCOverworldEntity npc = game.spawn(AustinsupercarDungeonModModEntities.TRUE_MAZE_MASTER_NPC_OVERWORLD, 2, 64, 2);
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(game.done(player, "p_1"));
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(game.done(player, "p_9"));
		// Without p_8 the second interaction only greets, under the Mad Scientist name.
		assertEquals("say Mad Scientist:\u00A72 Hi @p", game.commands().get(0));
		game.grant(player, "p_8");
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(game.done(player, "p_9"));
	}
}
