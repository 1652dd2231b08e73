/*
 * Applies one step of stomach acid to an entity on each call: above a low-health threshold it
 * deals 1 point of the mod's stomach_acid_damage type, and at or below it the entity is finished
 * off. On that finishing step, the entity type's tags decide what drops at its position. It drops
 * at most one item from the four digestible tags, picked in a fixed priority order, plus one item
 * for every advanced_digestion tag from a to l that the type carries. A burp sound plays, then a
 * 1000-point hit of the same damage type lands. No state is kept between calls, so each call reads
 * the entity's current health afresh.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StomachAcidDigestionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world access or damage, so callers may pass an absent
		// target.
		if (entity == null)
			return;
		// At 1 health or less, while still alive, the entity is fully digested: drop matter by tag, burp and kill it
		if (entity.m_6084_() && 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The health fallback of -1 for an entity that is not a LivingEntity always satisfies
			// 1 >= -1, so such an entity takes this branch whenever the alive check passes. The
			// four digestible tags form an else-if chain, so a type in several of them drops only
			// the first match, in the order digestible, high_iron, hostial, villager.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible")))) {
				// Items spawn only when the world is a ServerLevel; on any other LevelAccessor
				// nothing drops here, but the sound and damage further down still run.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_ORGANIC_MATTER.get()));
					// Every drop block gives its item entity the same value of 10 before adding
					// it, so change all sixteen blocks together to keep drops consistent.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_high_iron")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_RICH_ORGANIC_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_hostial")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_MONSTER_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_villager")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_VILLAGER_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The advanced tags are separate ifs rather than else-if, so one type can drop several
			// useful items. For example, a type tagged digestible, advanced_digestion/a and
			// advanced_digestion/c drops three items on the same call.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/a")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/b")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/c")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERC.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/d")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/e")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each block builds its own TagKey and ResourceLocation on every call, and each tag
			// maps to exactly one item constant.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/f")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/g")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/h")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/i")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/j")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERJ.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/k")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// advanced_digestion/l is the last tag checked; a new tag needs another block like
			// these, placed before the sound and the finishing hit.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:advanced_digestion/l")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.USEFULORGANICMATTERL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The sound is only played when the world is a Level, and both branches use the same
			// burp event, volume 1 and pitch 1. The split is on the level's side check, so exactly
			// one of the two playback calls runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A 1000-point hit far exceeds the at most 1 health left, so unless the hit is reduced
			// it ends the entity. The drops and sound above are already spawned whether or not it
			// dies.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("austinsupercar_dungeon_mod:stomach_acid_damage")))), 1000);
		} else {
			// Above the threshold each call deals 1 point. For example, an entity at 10 health
			// reaches 1 after 9 calls, and the 10th call takes the finishing branch. An entity
			// that fails the alive check also lands here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("austinsupercar_dungeon_mod:stomach_acid_damage")))), 1);
		}
	}
}
