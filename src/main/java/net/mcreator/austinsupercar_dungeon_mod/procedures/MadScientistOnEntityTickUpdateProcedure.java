/*
 * Performs per-tick upkeep for a boss entity. When BOSS_VOID_FALL is present, the boss is
 * teleported to the fixed point (24, 983, 32). It then plays a guard-break animation through a
 * command, gains BOSS_ATTACK_2 for 80 ticks and has the void-fall effect removed. Two timers are
 * kept from lapsing: the vanilla effect f_19609_ and BOSS_ATTACK_PATTERN are refreshed to 220
 * ticks once 20 or fewer remain, or granted when missing. Pattern refreshes and grants also apply
 * f_19606_ at amplifier 3, and a missing pattern enchants the held items and four armor pieces to
 * level 10. Below y = -100, the boss is discarded.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MadScientistOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double random_mad_scientist = 0;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_VOID_FALL.get()) : false) {
            {
                Entity _ent = entity;
                // The server-side entity is moved first. For a ServerPlayer, the connection is
                // also sent the position with the current yaw and pitch, so the client agrees with
                // the server.
                _ent.m_6021_((24), (983), (32));
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_((24), (983), (32), _ent.m_146908_(), _ent.m_146909_());
            }
            {
                Entity _ent = entity;
                if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                    // The source is the entity itself, using its position, rotation, name and
                    // display name at permission level 4, so @s in the command targets this boss.
                    // The enclosing client-side check means the level is a server level here.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                            _ent.m_9236_().m_7654_(), _ent),
                            "epicfight animator play @s epicfight:biped/skill/guard_break1");
                }
            }
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_2.get(), 80, 1, (false), (false)));
                }
            if (entity instanceof LivingEntity _entity) {
                // Removing BOSS_VOID_FALL after the teleport makes the handling run once per
                // application of that effect rather than on every tick.
                _entity.m_21195_(AustinsupercarDungeonModModMobEffects.BOSS_VOID_FALL.get());
            }
        }
        if (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19609_) : false) {
            // Refreshing at 20 or fewer remaining ticks means this effect never expires while the
            // entity keeps ticking. For example, 20 left becomes 220.
            if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(MobEffects.f_19609_)
                    ? _livEnt25.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) <= 20) {
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 220, 1, (false), (false)));
                    }
            }
        }
        if (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) : false) {
            // The same top-up is applied to BOSS_ATTACK_PATTERN. Each refresh also reapplies
            // f_19606_ for 220 ticks at amplifier 3.
            if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
                    ? _livEnt37.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0 : 0) <= 20) {
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 220, 1, (false), (false)));
                    }
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 3, (false), (false)));
                    }
            }
        }
        // This handles the tick when f_19609_ is absent entirely, such as the first tick after
        // spawning, since the refresh above only runs while it is present.
        if (!(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_(MobEffects.f_19609_) : false)) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 220, 1, (false), (false)));
                }
        }
        // This runs only while the pattern is missing. After this tick the pattern is present, so
        // the enchanting normally happens once unless the effect is removed again.
        if (!(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) : false)) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 220, 1, (false), (false)));
                }
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 3, (false), (false)));
                }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
        }
        // Unlike the spike procedures, this uses a strict comparison, so y = -100 itself does not
        // remove the boss.
        if (entity.m_20186_() < -100) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }

}
