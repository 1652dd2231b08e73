/*
 * Checks digestion by stomach acid: the liquid block gives an entity a stomach acid effect that
 * hurts it and, once health is at or below one, kills it, drops a digested matter item chosen by
 * the entity's tag and plays a burp. The solid block slows an entity and applies
 * MobEffects.f_19615_, and digests at one health or less on contact itself. Drops are read back as
 * the items of all dropped item entities in the overworld.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StomachAcidTest {
	final Game game = new Game();

	Game.Mob mob(String type) {
		return Game.spawn(game.overworld, Game.vanilla(type), 0, 64, 0);
	}

	List<Item> drops() {
		return game.entities(game.overworld, ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
	}

	@Test
	void anEntityInStomachAcidIsDigestedAtOneHealth() {
		Game.Mob pig = mob("pig");
		Block acid = AustinsupercarDungeonModModBlocks.STOMACH_ACID.get();
		acid.m_7892_(acid.m_49966_(), game.overworld, BlockPos.f_121853_, pig);
		// Contact gives a 60-tick stomach acid effect.
		assertEquals(60, Game.duration(pig, AustinsupercarDungeonModModMobEffects.STOMACH_ACID_EFFECT.get()));
		game.tick(3);
		assertEquals(17, pig.m_21223_());
		// After three ticks health is 17 and nothing has dropped yet.
		assertEquals(List.of(), drops());
		pig.m_21153_(1);
		game.tick(30);
		assertFalse(pig.m_6084_());
		assertEquals(List.of(AustinsupercarDungeonModModItems.DIGESTED_ORGANIC_MATTER.get()), drops());
		// At one health, thirty ticks later the pig is dead, one organic matter has dropped and
		// exactly one burp was played.
		assertEquals(List.of("minecraft:entity.player.burp"), game.overworld.sounds);
	}

	@Test
	void aMobWhoseHealthPassesOverOneIsStillDigested() {
		Game.Mob pig = mob("pig");
		// Starting at 1.5, two ticks suffice, so digestion does not need health to equal one.
		pig.m_21153_(1.5f);
		pig.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.STOMACH_ACID_EFFECT.get(), 60, 0));
		game.tick(2);
		assertFalse(pig.m_6084_());
		assertEquals(List.of(AustinsupercarDungeonModModItems.DIGESTED_ORGANIC_MATTER.get()), drops());
	}

	@Test
	void digestionDropsTheMatterOfTheEntitysTag() {
		String[] types = {"zombie", "villager", "iron_golem", "bat"};
		for (String type : types) {
			Game.Mob mob = mob(type);
			mob.m_21153_(1);
			mob.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.STOMACH_ACID_EFFECT.get(), 60, 0));
		}
		game.tick(30);
		// Four digested mobs give three drops, so one of the four types drops nothing, while all
		// four die.
		assertEquals(List.of(AustinsupercarDungeonModModItems.DIGESTED_MONSTER_MATTER.get(), AustinsupercarDungeonModModItems.DIGESTED_VILLAGER_MATTER.get(),
				AustinsupercarDungeonModModItems.DIGESTED_RICH_ORGANIC_MATTER.get()), drops());
		assertTrue(game.entities(game.overworld, Game.Mob.class).stream().noneMatch(Game.Mob::m_6084_));
	}

	@Test
	void solidStomachAcidSlowsWithersAndDigestsAtOneHealthOrLess() {
		Game.Mob pig = mob("pig");
		Block acid = AustinsupercarDungeonModModBlocks.SOLID_STOMACH_ACID.get();
		acid.m_7892_(acid.m_49966_(), game.overworld, BlockPos.f_121853_, pig);
		// Contact sets f_19865_ to 0.25, 0.05, 0.25 and applies MobEffects.f_19615_, but at full
		// health leaves the pig in the world.
		assertEquals(new Vec3(0.25, 0.05, 0.25), pig.f_19865_);
		assertTrue(pig.m_21023_(MobEffects.f_19615_));
		assertFalse(pig.m_213877_());
		pig.m_21153_(0.5f);
		acid.m_7892_(acid.m_49966_(), game.overworld, BlockPos.f_121853_, pig);
		// At 0.5 health a second contact removes the pig at once, with no tick between.
		assertTrue(pig.m_213877_());
		assertSame(AustinsupercarDungeonModModItems.DIGESTED_ORGANIC_MATTER.get(), drops().get(0));
	}
}
