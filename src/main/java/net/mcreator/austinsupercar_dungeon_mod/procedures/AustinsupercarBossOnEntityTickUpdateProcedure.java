/*
 * Runs for the boss entity on each tick and uses the BOSS_ATTACK_PATTERN effect as a marker that
 * one-time setup has already happened. While the effect is present with an m_19557_ value of 20 or
 * less, a fresh 1220 instance replaces it. When the effect is absent, the setup block applies it,
 * runs a glowing command, puts a MOS_SWORD and an off-hand item in the hands, enchants held and
 * worn items, and runs an epicfight animation command. Separately, an entity at y -100 or lower is
 * removed by m_146870_.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AustinsupercarBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary repeats the has-effect test so m_21124_ is only asked about an effect known
		// to be present. Because of the outer &&, its 0 branch is never reached here. For example,
		// at 20 the effect is replaced by a fresh 1220 instance, while at 21 nothing happens this
		// tick.
		if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()))
				&& (20 >= (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())
						? _livEnt43.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_()
						: 0)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 1220, 1, (false), (false)));
		}
		// The refresh above runs first in the same tick, so this setup block only runs when the
		// effect is missing entirely, such as before the first setup.
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 1220, 1, (false), (false)));
			{
				// Both commands run from a source placed at the entity with its rotation, level,
				// name and server. The source has permission level 4 and the entity itself as its
				// last argument, so @s resolves to this entity. Nothing runs when m_5776_() is
				// true or m_20194_() is null.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s glowing infinite 1"));
				}
			}
			{
				// Unlike the effect and command steps, the hand items and the enchantment calls
				// after them run without the m_5776_() check. Those calls add
				// Enchantments.f_44963_ at level 1 to both hands and the four armor slots,
				// whatever each slot holds. A non-living entity gets ItemStack.f_41583_ instead.
				ItemStack _setstack = new ItemStack(AustinsupercarDungeonModModItems.MOS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("epicfight animator play @s wom:biped/skill/antitheus_lapse"));
				}
			}
		}
		// This height check runs every tick whether or not the effect is present. Removal happens
		// only where m_5776_() is false.
		if (entity.m_20186_() <= -100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
