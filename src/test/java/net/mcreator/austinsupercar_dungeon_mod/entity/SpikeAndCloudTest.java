/*
 * Checks the summoning spikes and the void cloud, which run off the boss attack pattern: each
 * gives itself a pattern on its first tick, acts while it lasts, harms what carries no pattern of
 * its own, and is removed once the pattern reaches 20 ticks. The pattern helper replaces the
 * effect with a chosen duration so a test can jump to a given point in that countdown.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SpikeAndCloudTest {
	final Game game = new Game();
	final MobEffect pattern = AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get();

	/**
	 * Replaces the entity's pattern with one of the given duration at amplifier 1; with 21 the
	 * next tick leaves 20, the point at which spikes and the cloud go.
	 */
	void pattern(LivingEntity entity, int duration) {
		entity.m_21195_(pattern);
		entity.m_7292_(new MobEffectInstance(pattern, duration, 1));
	}

	@Test
	void jailMasterSpikesSummonWhileThePatternLastsAndGoAtTwentyTicks() {
		JailMasterSpikeEntity spike = game.spawn(AustinsupercarDungeonModModEntities.JAIL_MASTER_SPIKE, 1, 64, 1);
		JailMasterSpike2eEntity spike2 = game.spawn(AustinsupercarDungeonModModEntities.JAIL_MASTER_SPIKE_2E, 9, 64, 9);
		game.tick(1);
		// The spike opens at 220 ticks of pattern and also carries MobEffects.f_19609_.
		assertEquals(220, Game.duration(spike, pattern));
		assertTrue(spike.m_21023_(MobEffects.f_19609_));
		game.tick(2);
		assertEquals(2, game.entities(game.overworld, EvokerFangs.class).size());
		// Two ticks later the two spikes have produced, between them, two vanilla evoker fangs and
		// two T2 spikes.
		assertEquals(2, game.entities(game.overworld, EvokerSpikeT2Entity.class).size());
		pattern(spike, 21);
		pattern(spike2, 21);
		game.tick(1);
		assertTrue(spike.m_213877_());
		assertTrue(spike2.m_213877_());
	}

	@Test
	void theEvokerSpikeT3StripsAndHurtsWhatLacksThePattern() {
		EvokerSpikeT3Entity spike = game.spawn(AustinsupercarDungeonModModEntities.EVOKER_SPIKE_T_3, 0, 64, 0);
		ServerPlayer player = game.player("Steve");
		player.m_6034_(0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42388_));
		Game.Mob guard = Game.spawn(game.overworld, Game.vanilla("zombie"), 0, 64, 0);
		// A pattern on the zombie marks it as one to spare.
		guard.m_7292_(new MobEffectInstance(pattern, 1000, 1));
		game.tick(1);
		assertEquals(30, Game.duration(spike, pattern));
		// The T3 spike opens at 30 ticks; set to 17, the player keeps 20 health one tick later, is
		// dead with the head item gone a tick after that, and the spike is removed three ticks
		// later still.
		pattern(spike, 17);
		game.tick(1);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertFalse(player.m_6084_());
		// Index 3 of the armour list holds the HEAD slot item placed above.
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
		assertEquals(20, guard.m_21223_());
		assertFalse(spike.m_213877_());
		game.tick(3);
		assertTrue(spike.m_213877_());
	}

	@Test
	void theVoidCloudFollowsItsPathAndHurtsWhatLacksThePattern() {
		VoidCloudOfDoomEntity cloud = game.spawn(AustinsupercarDungeonModModEntities.VOID_CLOUD_OF_DOOM, 0, 64, 0);
		Game.Mob victim = Game.spawn(game.overworld, Game.vanilla("zombie"), 1, 64, 1);
		Game.Mob ally = Game.spawn(game.overworld, Game.vanilla("zombie"), 1, 64, -1);
		ally.m_7292_(new MobEffectInstance(pattern, 1000, 1));
		game.tick(1);
		assertEquals(1680, Game.duration(cloud, pattern));
		// Set to 1641, the next tick leaves 1640; by then the cloud stands at 10,943,23, has
		// killed the zombie without a pattern, spared the one with it and left 8 particles.
		pattern(cloud, 1641);
		game.tick(1);
		assertEquals(new Vec3(10, 943, 23), cloud.m_20182_());
		assertFalse(victim.m_6084_());
		assertTrue(ally.m_6084_());
		assertEquals(8, game.overworld.particles.size());
		// 21 again, so the following tick reaches 20 and the cloud is removed.
		pattern(cloud, 21);
		game.tick(1);
		assertTrue(cloud.m_213877_());
	}
}
