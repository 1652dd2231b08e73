/*
 * Applies an acid effect to one entity on each call. It calls the entity's block-slowdown method
 * and gives living entities a 60-tick mob effect at amplifier 1. Then, for each of four mod
 * entity-type tags the entity matches, it removes the entity once it is low enough and drops a
 * matching digested-matter item at its position. The four tag blocks are independent, so an entity
 * in several tags yields one item per matched tag.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoildStomachAcidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect, removal or drop.
		if (entity == null)
			return;
		// slows the entity as if it were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The effect is added only when the entity's level reports false from m_5776_, and never
		// for a non-living entity.
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible")))) {
			// A non-living entity gives -1 here, which passes the <= 1 test, so it is removed and
			// dropped on its first call. A living one passes only when m_21223_ returns 1 or less,
			// so 1.0 passes and 1.5 does not.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Removal above checks the entity's own level, but the drop needs the passed world
				// to be a ServerLevel, so the two steps can differ.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_ORGANIC_MATTER.get()));
					// The 10 passed to m_32010_ is set on the drop before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The tag blocks are not exclusive, so an entity removed above is still checked here and
		// may drop a second item.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_high_iron")))) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_RICH_ORGANIC_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_hostial")))) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_MONSTER_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same removal-and-drop pattern as the blocks above, with the villager tag and item.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("austinsupercar_dungeon_mod:digestible_villager")))) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AustinsupercarDungeonModModItems.DIGESTED_VILLAGER_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
