/*
 * Checks how an entity's synced animation name reaches its GeckoLib controller named procedure.
 * Calling setAnimation and then ticking the server moves the name into the animationprocedure
 * field and resets the synced value to undefined. frame renders the entity once through its
 * registered renderer and returns that controller. The first render starts the animation, the next
 * clears the field to empty, and a later one finds the controller stopped.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimationTest {
	@Test
	void aSyncedAnimationIsPlayedOnceOnTheClientThenCleared() {
		Game game = new Game();
		ScyloEntity scylo = game.spawn(AustinsupercarDungeonModModEntities.SCYLO, 0, 64, 0);
		TheaEntity thea = game.spawn(AustinsupercarDungeonModModEntities.THEA, 0, 64, 0);
		scylo.setAnimation("swing");
		game.tick(1);
		assertEquals("swing", scylo.animationprocedure);
		assertEquals("undefined", scylo.getSyncedAnimation());
		AnimationController<?> scyloController = frame(scylo);
		assertEquals(RawAnimation.begin().thenPlay("swing"), scyloController.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, scyloController.getAnimationState());
		// A second render, with no new animation set, resets the field to empty.
		frame(scylo);
		assertEquals("empty", scylo.animationprocedure);
		// A third render finds nothing left to play, so the controller stops; setting swing again
		// restarts it.
		assertEquals(AnimationController.State.STOPPED, frame(scylo).getAnimationState());
		scylo.setAnimation("swing");
		game.tick(1);
		assertEquals(AnimationController.State.RUNNING, frame(scylo).getAnimationState());
		// Thea never had an animation set, so its controller has no current animation and stays
		// stopped.
		AnimationController<?> theaController = frame(thea);
		assertNull(theaController.getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, theaController.getAnimationState());
	}

	/**
	 * Renders the entity once with partial tick 1 and a null buffer source, then fetches the
	 * procedure controller from the entity's cache by its numeric id.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static AnimationController<?> frame(Entity entity) {
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), null, 0);
		return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}
}
