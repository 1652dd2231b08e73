/*
 * Checks two command procedures by calling their execute methods with a hand-built CommandContext
 * whose map holds argument values by name: the arrow attack, which shoots an arrow of a numbered
 * type from each selected entity, and the dark forest check, which starts a timer effect on a
 * named player inside a dark forest level. Each shot is verified by finding the only arrow in the
 * overworld.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CommandHandlersTest {
	final Game game = new Game();

	CommandContext<CommandSourceStack> context(ServerLevel level, Entity entity, Map<String, Object> arguments) {
		// Source at the origin with permission level 4 on the given level and entity; a name
		// missing from the map throws, and a value of the wrong class fails the cast.
		return new CommandContext<>(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "", Component.m_237113_(""), game.server, entity), arguments);
	}

	AbstractArrow shoot(double type) {
		ServerPlayer archer = game.player("Archer");
		archer.m_6034_(10, 64, 10);
		ArrowAttackProcedure.execute(game.overworld, context(game.overworld, archer,
				Map.of("entities", "@s", "type", type, "damage", 7.0, "knockback", 2.0, "piercing", 3.0, "distance", 2.0, "speed", 3.0, "inaccuracy", 1.0)));
		List<AbstractArrow> arrows = game.entities(game.overworld, AbstractArrow.class);
		assertEquals(1, arrows.size());
		return arrows.get(0);
	}

	@Test
	void arrowAttackShootsTheAskedArrowInFrontOfEachEntity() {
		AbstractArrow arrow = shoot(1);
		assertTrue(arrow instanceof Arrow);
		// Two blocks ahead of 10,64,10 along z and 0.7 of 1.8 above the feet, so y is 64 + 1.26.
		assertEquals(0, arrow.m_20182_().m_82557_(new Vec3(10, 64 + 1.8 * 0.7, 12)), 1e-9);
		// Damage 7, knockback 2, piercing 3, velocity length 3 and inaccuracy 1 come straight from
		// the arguments.
		assertEquals(7, arrow.m_36789_());
		assertEquals(2, arrow.knockback);
		assertEquals(3, arrow.m_36796_());
		assertEquals(3, Math.sqrt(arrow.m_20184_().m_82557_(Vec3.f_82478_)), 1e-9);
		assertEquals(1, arrow.inaccuracy);
		// Only creative-mode players can pick the arrow up.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.f_36705_);
		assertEquals(0, arrow.m_20094_());
	}

	@Test
	void arrowAttackTypesTwoToFourBurnOrGlow() {
		assertTrue(shoot(2).m_20094_() > 0);
		// Every entity gets m_146870_ and a tick passes, so the next shoot call finds a single
		// arrow.
		game.entities(game.overworld, Entity.class).forEach(Entity::m_146870_);
		game.tick(1);
		AbstractArrow spectral = shoot(3);
		assertTrue(spectral instanceof SpectralArrow && spectral.m_20094_() == 0);
		game.entities(game.overworld, Entity.class).forEach(Entity::m_146870_);
		game.tick(1);
		AbstractArrow burning = shoot(4);
		// Type 2 burns, 3 is a spectral arrow without fire, 4 a burning spectral arrow.
		assertTrue(burning instanceof SpectralArrow && burning.m_20094_() > 0);
	}

	@Test
	void theDarkForestCheckTimesPlayersInADarkTrailsBiome() {
		ServerLevel dark = game.server.m_129880_(Game.dimension("test:dark_forest"));
		ServerPlayer inside = new ServerPlayer(game.server, dark, "Inside");
		ServerPlayer outside = game.player("Outside");
		for (ServerPlayer player : List.of(inside, outside))
			DarkForestCheckProcedureProcedure.execute(player.m_9236_(), context((ServerLevel) player.m_9236_(), null, Map.of("player_name", player.getScoreboardName())));
		// The player inside gets 24000 ticks of the timer, the one outside none.
		assertEquals(24000, Game.duration(inside, AustinsupercarDungeonModModMobEffects.DARK_FOREST_TIMER.get()));
		assertFalse(outside.m_21023_(AustinsupercarDungeonModModMobEffects.DARK_FOREST_TIMER.get()));
		game.tick(10);
		DarkForestCheckProcedureProcedure.execute(dark, context(dark, null, Map.of("player_name", "Inside")));
		// After ten ticks the timer reads 23990, so a second check leaves a running timer as it is
		// instead of restarting it at 24000.
		assertEquals(23990, Game.duration(inside, AustinsupercarDungeonModModMobEffects.DARK_FOREST_TIMER.get()));
	}
}
