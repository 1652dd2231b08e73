/*
 * Drives a boss each tick, using the boss-attack-pattern effect as a countdown timer. While the
 * effect is absent, the boss gets that effect for 420 ticks and a long level-4 vanilla effect, and
 * every stack it holds or wears is enchanted at level 100. Once the timer is at 20 ticks or below,
 * it is renewed for 1020 ticks and two commands run: one moves nearby knights to y -100, the other
 * summons a new knight at the fixed dungeon point. The boss is discarded below y -100 and pulled
 * back to that point from lava.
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

public class OldSkeletonBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else branch runs only while the effect is absent. The timer is renewed before it
		// runs out, so that is normally just the first tick.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())) {
			// Example: the first 420-tick timer reaches 20 after 400 ticks. After that, each
			// 1020-tick renewal reaches 20 again 1000 ticks later.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
					? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 1020, 1));
				}
				{
					Entity _ent = entity;
					// Commands run on the server only, at permission level 4, from the boss's
					// position and name. The teleport moves existing knights within 20 blocks of
					// the dungeon point down to y -100 before the next command summons one there.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute in austinsupercar_dungeon_mod:dungeon_dimension positioned 17 1023 21 run tp @e[type=austinsupercar_dungeon_mod:old_skeleton_knight,distance=0..20] ~ -100 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute in austinsupercar_dungeon_mod:dungeon_dimension run summon austinsupercar_dungeon_mod:old_skeleton_knight 17 1023 21");
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 420, 1));
			}
			// Amplifier 3 means level 4, and 1000000 ticks is about 13.9 hours at 20 ticks per
			// second. The six enchant calls below act on the hand and armor stacks, and fall back
			// to the empty stack for a non-living entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
		}
		// At or below y -100, the height the knight teleport uses, the entity is discarded on the
		// server.
		if (entity.m_20186_() <= -100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// In lava the entity is moved back to the fixed dungeon point. A server player also has
		// its connection teleported so the client follows, keeping its yaw and pitch.
		if (entity.m_20077_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(17, 1023, 21);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(17, 1023, 21, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
