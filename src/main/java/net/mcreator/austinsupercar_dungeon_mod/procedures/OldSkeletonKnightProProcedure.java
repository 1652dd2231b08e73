/*
 * Equips a mob with one of six randomly chosen loadouts whenever this runs while it holds a marker
 * item in its main hand. It then removes the entity if it has fallen to a height of -100 or below.
 * Loadouts 1 and 2 set the weapon and armor by running item replace commands as the entity.
 * Loadout 3 swaps the main-hand item directly, and loadouts 4 to 6 give the mod's old skeleton
 * bow, so a bow comes out half the time. Each branch then enchants its slots with one enchantment
 * at level 100.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OldSkeletonKnightProProcedure {
	/**
	 * world is never read here, so the entity alone drives every step. A null entity returns
	 * before anything runs, including the height check at the end.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the marker is not held, so none of the numbered branches below can match.
		// Every branch replaces the main-hand item, so a later call rolls again only if the new
		// item is the marker itself.
		double austinsupercar_item_ranzomizer = 0;
		// Picks one of six loadouts while the entity holds the marker item in its main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// Mth.m_216271_ draws an integer from 1 to 6 inclusive from a newly created random
			// source, giving each branch a 1 in 6 chance. For example, a roll of 5 selects the
			// fifth branch and yields a bow. The value is stored as a double, but whole numbers
			// convert exactly, so the comparisons with int literals hold.
			austinsupercar_item_ranzomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			// Loadout 1 is a greatsword from the epicfight namespace plus a full iron armor set.
			// The offhand is left as it was, but the enchant calls below still apply to it.
			if (1 == austinsupercar_item_ranzomizer) {
				Entity _ent = entity;
				// Each command runs only on a server-side level with a reachable server. Its
				// source sits at the entity's position and rotation, carries permission level 4
				// and the entity's name, and has the entity as executor, which is what lets @s
				// target this mob.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("item replace entity @s weapon.mainhand with " + ("epicfight:iron_greatsword")));
				// The same pattern repeats for each slot with a fresh local, because each command
				// builds its own source.
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
									_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
									_ent1.m_9236_().m_7654_(), _ent1),
							("item replace entity @s armor.head with " + ("minecraft:iron_helmet")));
				Entity _ent2 = entity;
				if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
					_ent2.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
									_ent2.m_9236_().m_7654_(), _ent2),
							("item replace entity @s armor.chest with " + ("minecraft:iron_chestplate")));
				Entity _ent3 = entity;
				if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
					_ent3.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
									_ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
									_ent3.m_9236_().m_7654_(), _ent3),
							("item replace entity @s armor.legs with " + ("minecraft:iron_leggings")));
				// The enchant calls that follow read the slots again after these commands, so the
				// level 100 enchantment goes onto the newly placed pieces rather than the ones
				// worn before.
				Entity _ent4 = entity;
				if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
					_ent4.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
									_ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
									_ent4.m_9236_().m_7654_(), _ent4),
							("item replace entity @s armor.feet with " + ("minecraft:iron_boots")));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			// Loadout 2 puts an iron sword and a shield in the two hands, adds the same iron
			// armor, and then enchants the same six slots.
			if (2 == austinsupercar_item_ranzomizer) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("item replace entity @s weapon.mainhand with " + ("minecraft:iron_sword")));
				// Only this branch fills the offhand, so here the offhand enchant lands on a stack
				// this procedure placed.
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
									_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
									_ent1.m_9236_().m_7654_(), _ent1),
							("item replace entity @s weapon.offhand with " + ("minecraft:shield")));
				Entity _ent2 = entity;
				if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
					_ent2.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
									_ent2.m_9236_().m_7654_(), _ent2),
							("item replace entity @s armor.head with " + ("minecraft:iron_helmet")));
				Entity _ent3 = entity;
				if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
					_ent3.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
									_ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
									_ent3.m_9236_().m_7654_(), _ent3),
							("item replace entity @s armor.chest with " + ("minecraft:iron_chestplate")));
				Entity _ent4 = entity;
				if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
					_ent4.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
									_ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
									_ent4.m_9236_().m_7654_(), _ent4),
							("item replace entity @s armor.legs with " + ("minecraft:iron_leggings")));
				// On a client-side level every command is skipped, and the enchant calls that
				// follow then act on whatever the entity already wore.
				Entity _ent5 = entity;
				if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
					_ent5.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
									_ent5.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(),
									_ent5.m_9236_().m_7654_(), _ent5),
							("item replace entity @s armor.feet with " + ("minecraft:iron_boots")));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			// Loadout 3 changes only the main hand, yet all six slots are enchanted, including any
			// armor or offhand item the entity already had.
			if (3 == austinsupercar_item_ranzomizer) {
				// Unlike loadouts 1 and 2, this sets the hand directly rather than through a
				// command, so it has no server-side guard. Non-living entities skip the swap.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_).m_41777_());
				// For a player the inventory is marked changed after the direct swap. Other
				// entities have no step here.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			// Loadouts 4, 5 and 6 are identical: each places the mod's old skeleton bow in the
			// main hand and enchants only that slot, making the bow a 3 in 6 outcome.
			if (4 == austinsupercar_item_ranzomizer) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AustinsupercarDungeonModModItems.OLD_SKELETON_BOW.get()).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			if (5 == austinsupercar_item_ranzomizer) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AustinsupercarDungeonModModItems.OLD_SKELETON_BOW.get()).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			if (6 == austinsupercar_item_ranzomizer) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AustinsupercarDungeonModModItems.OLD_SKELETON_BOW.get()).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
		}
		// This check runs on every call, marker or not. An entity at exactly -100.0 is discarded,
		// while one at -99.9 stays.
		if (entity.m_20186_() <= -100.0) {
			// The discard happens only on a server-side level, so on the client this block does
			// nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
