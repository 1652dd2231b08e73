/*
 * Checks the mod's effects on a vanilla zombie: no fly hurting it off the ground, no heal and name
 * tag stripping two vanilla effects, truth detector stripping two others, and all ending once
 * under ten ticks, with name tag then leaving MobEffects.f_19615_. Every effect is given at
 * amplifier 0 through give, and checks follow one or a few ticks.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EffectTest {
	final Game game = new Game();
	/**
	 * One zombie at 0,64,0 shared by every step of a test.
	 */
	final Game.Mob mob = Game.spawn(game.overworld, Game.vanilla("zombie"), 0, 64, 0);

	void give(MobEffect effect, int duration) {
		mob.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void noFlyHurtsWhatIsOffTheGroundOverTenTicksAndEndsUnderTen() {
		MobEffect noFly = AustinsupercarDungeonModModMobEffects.NO_FLY.get();
		give(noFly, 12);
		game.tick(2);
		// After two ticks with more than ten left, the zombie is down to 10 health.
		assertEquals(10, mob.m_21223_());
		game.tick(1); // at exactly 10 ticks left neither rule applies
		assertEquals(9, Game.duration(mob, noFly));
		assertEquals(10, mob.m_21223_());
		game.tick(1);
		// Once under ten, no fly ends by itself.
		assertFalse(mob.m_21023_(noFly));
		mob.m_6853_(true);
		give(noFly, 30);
		game.tick(1);
		// On the ground, a fresh 30-tick no fly leaves health at 10.
		assertEquals(10, mob.m_21223_());
	}

	@Test
	void noHealAndNameTagStripHealingWhileActive() {
		for (MobEffect effect : new MobEffect[]{AustinsupercarDungeonModModMobEffects.NO_HEAL.get(), AustinsupercarDungeonModModMobEffects.NAME_TAG.get()}) {
			give(MobEffects.f_19605_, 100);
			// Re-given on each pass of the loop, so each effect under test is checked against
			// both.
			give(MobEffects.f_19601_, 100);
			give(effect, 30);
			game.tick(1);
			assertFalse(mob.m_21023_(MobEffects.f_19605_));
			assertFalse(mob.m_21023_(MobEffects.f_19601_));
			assertTrue(mob.m_21023_(effect));
		}
	}

	@Test
	void underTenTicksTheEffectsEndAndNameTagWithers() {
		MobEffect[] effects = {AustinsupercarDungeonModModMobEffects.NAME_TAG.get(), AustinsupercarDungeonModModMobEffects.NO_HEAL.get(), AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get()};
		for (MobEffect effect : effects)
			give(effect, 9);
		game.tick(1);
		for (MobEffect effect : effects)
			assertFalse(mob.m_21023_(effect));
		// 9 ticks is already under ten, so one tick ends all three, and name tag leaves a 100-tick
		// MobEffects.f_19615_.
		assertEquals(100, Game.duration(mob, MobEffects.f_19615_));
	}

	@Test
	void truthDetectorStripsStrengthAndResistance() {
		give(MobEffects.f_19600_, 100);
		give(MobEffects.f_19606_, 100);
		give(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get(), 30);
		game.tick(1);
		assertFalse(mob.m_21023_(MobEffects.f_19600_));
		assertFalse(mob.m_21023_(MobEffects.f_19606_));
		assertTrue(mob.m_21023_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get()));
	}
}
