/*
 * Runs a spike entity's lifecycle off the remaining duration of its BOSS_ATTACK_PATTERN effect,
 * which acts as a countdown. On a tick when the effect is missing, the spike gives itself a
 * 30-tick instance to start the countdown. While the effect runs, a remaining duration of exactly
 * 25 plays the evoker-fangs attack sound for all players. From 15 down, every nearby entity
 * without the effect takes 1000 damage, loses its four armor pieces and has its effects cleared.
 * From 12 down, the spike removes itself on the server. The three checks are separate ifs, so at
 * 12 or below the damage step still runs before the removal.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EvokerSpikeT3OnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only the presence of BOSS_ATTACK_PATTERN is tested here. The nested ternaries below read
        // its remaining duration and fall back to 0, but inside this branch the effect is known to
        // be present.
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) : false) {
            // An equality test, so the sound fires on a single tick of the countdown rather than
            // on every tick. With a 30-tick start, that is about five ticks into the cycle.
            if (25 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
                    ? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0 : 0)) {
                if (world instanceof ServerLevel _level) {
                    // The command runs from a server command source placed at the spike with
                    // permission level 4. The @a selector with ~ ~ ~ plays the sound at the
                    // spike's position for every player.
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
                                    null).m_81324_(),
                            "playsound minecraft:entity.evoker_fangs.attack master @a ~ ~ ~");
                }
            }
            // This test is inclusive and is re-evaluated each tick. Damage therefore repeats on
            // every tick from 15 downward until the removal step at 12 or below takes the spike
            // away.
            if (15 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
                    ? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0 : 0)) {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // A zero-size box at the spike's position, inflated by 0.5, becomes a
                    // one-block cube centered on the spike. The results are sorted by squared
                    // distance, so the closest entity is handled first.
                    List<Entity> _entfound = world
                            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Entities carrying BOSS_ATTACK_PATTERN are skipped, which includes the
                        // spike itself and any other entity running the same effect.
                        if (
                                !(entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN
                                        .get()) : false)) {
                            // The damage type is resolved from the level's registry access, so it
                            // depends on the world's registries being loaded.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
                            // Strip all four armor slots (feet, legs, chest, head)
                            if (entityiterator instanceof Player _player) {
                                ItemStack _setstack = ItemStack.f_41583_;
                                // For players, the armor list is written directly. Indices 0 to 3
                                // pair with the FEET, LEGS, CHEST and HEAD slots used in the
                                // non-player branches. The inventory is marked changed after each
                                // write.
                                _player.m_150109_().f_35975_.set(0, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
                            if (entityiterator instanceof Player _player) {
                                ItemStack _setstack = ItemStack.f_41583_;
                                _player.m_150109_().f_35975_.set(1, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
                            if (entityiterator instanceof Player _player) {
                                ItemStack _setstack = ItemStack.f_41583_;
                                _player.m_150109_().f_35975_.set(2, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
                            if (entityiterator instanceof Player _player) {
                                ItemStack _setstack = ItemStack.f_41583_;
                                _player.m_150109_().f_35975_.set(3, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
                            // Effects are cleared only after the armor has been removed. This runs
                            // for any living target, player or not.
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_21219_();
                        }
                    }
                }
            }
            // Removal is skipped on the client side, so only the server discards the entity.
            if (12 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
                    ? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0 : 0)) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        } else {
            // This is the first tick without the effect. A hidden 30-tick, amplifier-1 instance
            // starts the countdown, and from the next tick on the branch above handles the spike.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(
                            new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 30, 1, (false), (false)));
                }
        }
    }

}
