/*
 * Gives the DARK_FOREST_TIMER effect to each entity from the "player_name" argument whose block
 * position tests true against the austinsupercar_dungeon_mod:has_structure/dark_trails tag,
 * checked on the holder that m_204166_ returns. The effect lasts 24000 ticks at amplifier 1. It is
 * not reapplied while present, so repeated checks leave a running timer untouched.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkForestCheckProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player_name")) {
				if (world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("austinsupercar_dungeon_mod:has_structure/dark_trails")))) {
					if (!(entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AustinsupercarDungeonModModMobEffects.DARK_FOREST_TIMER.get()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.DARK_FOREST_TIMER.get(), 24000, 1));
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Unlike the arrow command, a CommandSyntaxException here is only printed as a stack
			// trace. The command source gets no message, and the remaining entities are skipped.
			e.printStackTrace();
		}
	}
}
