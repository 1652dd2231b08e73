package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import org.junit.jupiter.api.Test;

class AnimationTest {
	@Test
	void aSyncedAnimationIsHandedToTheAnimationProcedureOnTheNextTick() {
		Game game = new Game();
		ScyloEntity scylo = game.spawn(AustinsupercarDungeonModModEntities.SCYLO, 0, 64, 0);
		TheaEntity thea = game.spawn(AustinsupercarDungeonModModEntities.THEA, 0, 64, 0);
		scylo.setAnimation("attack");
		game.tick(1);
		assertEquals("attack", scylo.animationprocedure);
		assertEquals("undefined", scylo.getSyncedAnimation());
		assertEquals("empty", thea.animationprocedure);
	}
}
