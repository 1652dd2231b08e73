/*
 * Checks damage rules of mod entities: bosses that refuse hits while a given effect is on them,
 * and the fire a T2 static arrow leaves on what it hits.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class HurtRulesTest {
	final Game game = new Game();
	/**
	 * One generic damage source reused for every hit.
	 */
	final DamageSource hit = Game.generic(game.overworld);

	/**
	 * With the effect on, a 5-point hit reports false and health stays; once the effect is gone
	 * the same hit reports true and costs exactly 5, so the effect alone made the difference.
	 */
	void takesNoDamageWhile(LivingEntity boss, MobEffect effect) {
		float health = boss.m_21223_();
		boss.m_7292_(new MobEffectInstance(effect, 100));
		assertFalse(boss.m_6469_(hit, 5));
		assertEquals(health, boss.m_21223_());
		boss.m_21195_(effect);
		assertTrue(boss.m_6469_(hit, 5));
		assertEquals(health - 5, boss.m_21223_());
	}

	@Test
	void theSupremeGuardianBossTakesNoDamageWhileGlowing() {
		takesNoDamageWhile(game.spawn(AustinsupercarDungeonModModEntities.SUPREME_GUARDIAN_BOSS, 0, 64, 0), MobEffects.f_19619_);
	}

	@Test
	void theMadScientistAndT2StaticBossTakeNoDamageWithNoHit() {
		takesNoDamageWhile(game.spawn(AustinsupercarDungeonModModEntities.MAD_SCIENTIST, 0, 64, 0), AustinsupercarDungeonModModMobEffects.NO_HIT.get());
		// Both entities are checked against the same mod effect, each on its own spawn.
		takesNoDamageWhile(game.spawn(AustinsupercarDungeonModModEntities.T_2_STATIC_BOSS, 0, 64, 0), AustinsupercarDungeonModModMobEffects.NO_HIT.get());
	}

	@Test
	void theT2StaticArrowSetsWhatItHitsOnFireForFifteenSeconds() {
		T2StaticArrowEntity arrow = game.spawn(AustinsupercarDungeonModModEntities.T_2_STATIC_ARROW, 0, 64, 0);
		Game.Mob target = Game.spawn(game.overworld, Game.vanilla("zombie"), 0, 64, 0);
		arrow.m_7761_(target);
		// 300 ticks of fire is the fifteen seconds of the test name at 20 ticks a second.
		assertEquals(300, target.m_20094_());
	}
}
