/*
 * Turns the entity into a repeating spawner timed by its BOSS_ATTACK_PATTERN effect. On every tick
 * the effect is present, it summons an EVOKER_SPIKE_T_2 at its position with a random yaw. Once 20
 * or fewer ticks of the effect remain, it discards itself and reapplies a 220-tick instance. When
 * the effect is absent, it grants the 220-tick effect along with two vanilla effects lasting 1000
 * ticks. Separately, it is discarded at or below y = -100.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JailMasterSpike2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) : false) {
            // A spike is spawned on every tick the effect is present, not once per cycle, so a
            // 220-tick cycle summons roughly 200 spikes.
            if (world instanceof ServerLevel _serverLevel) {
                Entity _ent = AustinsupercarDungeonModModEntities.EVOKER_SPIKE_T_2.get()
                        .m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (_ent != null) {
                    // A float in [0, 1) scaled by 360 gives each spike a random facing between 0
                    // and 360 degrees.
                    _ent.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // If the effect is present with 20 ticks left, this branch is taken. If 21 are left,
            // only the spawn happens this tick.
            if (20 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
                    ? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0 : 0)) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 220, 1, (false), (false)));
                    }
            }
        }
        // This is a separate if, not an else. On the tick the effect is missing, the block above
        // is skipped and this one starts a new cycle, so the next tick spawns again.
        if (!(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) : false)) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 220, 1, (false), (false)));
                }
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    // The two vanilla effects last 1000 ticks with amplifier 1 and hide their
                    // particles, as the boss effect does.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 1, (false), (false)));
                }
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1, (false), (false)));
                }
        }
        // The boundary is inclusive, so an entity at exactly -100 is removed.
        if (entity.m_20186_() <= -100) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }

}
