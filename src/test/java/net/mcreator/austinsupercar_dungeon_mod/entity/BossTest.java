/*
 * Checks, one JUnit test per boss or minion, what the mod's boss entities do over game ticks: the
 * attack pattern they give themselves on the first tick, the duration they renew it to, their
 * gear, the command lines they issue, and their removal or relocation. Each test spawns through
 * the Game harness, advances it with tick, and reads back effect durations, equipment and the
 * recorded commands. Renewal is tested by calling nearlyOver after the first tick, once the
 * pattern already exists, then ticking once more.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BossTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets a fresh Game and no
	 * entities or recorded commands carry over between tests.
	 */
	final Game game = new Game();
	/**
	 * The boss attack pattern effect; its remaining duration is what most tests read to see when a
	 * boss renews it.
	 */
	final MobEffect pattern = AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get();

	/** Leaves the attack pattern with 20 ticks once the next tick has counted it down. */
	void nearlyOver(LivingEntity boss) {
		boss.m_21195_(pattern);
		boss.m_7292_(new MobEffectInstance(pattern, 21, 1));
	}

	@Test
	void theAustinsupercarBossArmsItselfAndRenewsItsPattern() {
		AustinsupercarBossEntity boss = game.spawn(AustinsupercarDungeonModModEntities.AUSTINSUPERCAR_BOSS, 0, 64, 0);
		game.tick(1);
		// 1220 ticks of pattern is this boss's opening grant, read after its first tick.
		assertEquals(1220, Game.duration(boss, pattern));
		assertSame(AustinsupercarDungeonModModItems.MOS_SWORD.get(), boss.m_21205_().m_41720_());
		assertSame(Items.f_42740_, boss.m_21206_().m_41720_());
		assertEquals(1, boss.m_21205_().getEnchantmentLevel(Enchantments.f_44963_));
		// List.of equality checks both count and order, so exactly these two lines must be issued
		// during the first tick.
		assertEquals(List.of("effect give @s glowing infinite 1", "epicfight animator play @s wom:biped/skill/antitheus_lapse"), game.commands());
		nearlyOver(boss);
		game.tick(1);
		// Cut to 21, ticked to 20, the pattern comes back at 1220, the same value seen after
		// spawning.
		assertEquals(1220, Game.duration(boss, pattern));
	}

	@Test
	void everyBossAndSpikeLeavesTheWorldBelowYMinus100() {
		List<Supplier<? extends EntityType<? extends LivingEntity>>> types = List.of(AustinsupercarDungeonModModEntities.AUSTINSUPERCAR_BOSS, AustinsupercarDungeonModModEntities.T_2_STATIC_BOSS,
				AustinsupercarDungeonModModEntities.OLD_SKELETON_BOSS, AustinsupercarDungeonModModEntities.OLD_SKELETON_KNIGHT, AustinsupercarDungeonModModEntities.WRENNY_2000_BOSS,
				AustinsupercarDungeonModModEntities.MAD_SCIENTIST, AustinsupercarDungeonModModEntities.JAIL_MASTER_SPIKE, AustinsupercarDungeonModModEntities.JAIL_MASTER_SPIKE_2E,
				AustinsupercarDungeonModModEntities.VOID_CLOUD_OF_DOOM);
		// y -100.5 lies below -100 and the control boss's y -99 above it, so the cutoff is tested
		// from both sides; the static Game.spawn takes a level and a resolved type rather than the
		// registry supplier.
		List<LivingEntity> below = types.stream().<LivingEntity>map(type -> Game.spawn(game.overworld, type.get(), 0, -100.5, 0)).toList();
		LivingEntity above = game.spawn(AustinsupercarDungeonModModEntities.AUSTINSUPERCAR_BOSS, 0, -99, 0);
		game.tick(1);
		// A single tick is enough for every listed type to be gone.
		assertTrue(below.stream().allMatch(LivingEntity::m_213877_));
		// The boss at y -99 stays, so removal depends on the height threshold and not on being
		// spawned low.
		assertFalse(above.m_213877_());
	}

	@Test
	void theT2StaticBossTurnsInvisibleAndRenewsForLonger() {
		T2StaticBossEntity boss = game.spawn(AustinsupercarDungeonModModEntities.T_2_STATIC_BOSS, 0, 64, 0);
		game.tick(1);
		assertEquals(1220, Game.duration(boss, pattern));
		// Besides the shared 1220-tick pattern, the T2 boss gives itself MobEffects.f_19609_ for
		// 1220 ticks, MobEffects.f_19606_ at amplifier 3 and head gear at enchantment level 10.
		assertEquals(1220, Game.duration(boss, MobEffects.f_19609_));
		assertEquals(3, boss.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(10, boss.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD).getEnchantmentLevel(Enchantments.f_44963_));
		// Only the count is fixed here: two command lines on the first tick.
		assertEquals(2, game.commands().size());
		nearlyOver(boss);
		game.tick(1);
		// Renewal for this boss sets 3000 ticks, longer than its 1220 opening grant.
		assertEquals(3000, Game.duration(boss, pattern));
	}

	@Test
	void theOldSkeletonBossSummonsKnightsAtRenewalAndLeavesLava() {
		OldSkeletonBossEntity boss = game.spawn(AustinsupercarDungeonModModEntities.OLD_SKELETON_BOSS, 3, 64, 3);
		game.tick(1);
		assertEquals(420, Game.duration(boss, pattern));
		// A 420-tick opening pattern, with no command issued on the first tick.
		assertEquals(List.of(), game.commands());
		nearlyOver(boss);
		game.tick(1);
		assertEquals(1020, Game.duration(boss, pattern));
		// Renewal raises the pattern to 1020 and, as the second recorded command, summons a knight
		// at 17 1023 21 in the mod's dungeon dimension.
		assertEquals("execute in austinsupercar_dungeon_mod:dungeon_dimension run summon austinsupercar_dungeon_mod:old_skeleton_knight 17 1023 21", game.commands().get(1));
		// Places Blocks.f_49991_ at the boss's own spawn point 3,64,3; one tick later the boss
		// stands at 17,1023,21, the point where knights are summoned.
		game.overworld.m_46597_(new BlockPos(3, 64, 3), Blocks.f_49991_.m_49966_());
		game.tick(1);
		assertEquals(new Vec3(17, 1023, 21), boss.m_20182_());
	}

	@Test
	void theWrenny2000BossRenewsItsPatternAndTellsOfItsDeath() {
		Wrenny2000BossEntity boss = game.spawn(AustinsupercarDungeonModModEntities.WRENNY_2000_BOSS, 0, 64, 0);
		game.tick(1);
		assertEquals(420, Game.duration(boss, pattern));
		nearlyOver(boss);
		game.tick(1);
		// Same 420 opening and 1020 renewal as the old skeleton boss.
		assertEquals(1020, Game.duration(boss, pattern));
		boss.m_6469_(Game.generic(game.overworld), 1000);
		// The defeat line is the only recorded command, so neither spawning nor renewal issued
		// any.
		assertEquals(List.of("say Wrenny2000 is defeated"), game.commands());
	}

	@Test
	void theMadScientistFallsBackFromTheVoidAndStaysInvisible() {
		MadScientistEntity scientist = game.spawn(AustinsupercarDungeonModModEntities.MAD_SCIENTIST, 0, 64, 0);
		scientist.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_VOID_FALL.get(), 100));
		game.tick(1);
		// The void-fall effect makes the scientist move to 24,983,32 on the next tick and trade
		// void fall for attack 2.
		assertEquals(new Vec3(24, 983, 32), scientist.m_20182_());
		assertTrue(scientist.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_2.get()));
		assertFalse(scientist.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_VOID_FALL.get()));
		scientist.m_21195_(MobEffects.f_19609_);
		scientist.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 21));
		game.tick(1);
		// Cut to 21, ticked to 20, MobEffects.f_19609_ is renewed to 220 ticks.
		assertEquals(220, Game.duration(scientist, MobEffects.f_19609_));
	}

	@Test
	void theOldSkeletonKnightTakesALoadoutWhileItHoldsTheMarker() {
		OldSkeletonKnightEntity knight = game.spawn(AustinsupercarDungeonModModEntities.OLD_SKELETON_KNIGHT, 0, 64, 0);
		assertSame(Items.f_42398_, knight.m_21205_().m_41720_());
		// Stops as soon as the marker Items.f_42398_ leaves the main hand; the 200-tick bound
		// makes a knight that never swaps fail the assertion below instead of looping forever.
		for (int tick = 0; tick < 200 && knight.m_21205_().m_41720_() == Items.f_42398_; tick++)
			game.tick(1);
		// Either of two weapons is accepted as the loadout.
		assertTrue(List.of(Items.f_42388_, AustinsupercarDungeonModModItems.OLD_SKELETON_BOW.get()).contains(knight.m_21205_().m_41720_()));
		assertEquals(100, knight.m_21205_().getEnchantmentLevel(Enchantments.f_44963_));
		assertTrue(game.commands().stream().allMatch(line -> line.startsWith("item replace entity @s ")));
		int commands = game.commands().size();
		game.tick(5);
		// With the marker gone, five more ticks issue no command, so the loadout is given only
		// while the marker is held.
		assertEquals(commands, game.commands().size());
	}
}
