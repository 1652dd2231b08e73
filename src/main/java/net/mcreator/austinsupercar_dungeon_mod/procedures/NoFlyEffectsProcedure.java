/*
 * Applies the no-fly effect each tick. While more than 10 ticks remain, an entity that is not on
 * the ground takes 5 damage of a type looked up in the world's registry. Once fewer than 10 ticks
 * remain, the effect is removed.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoFlyEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing effect or a non-living entity counts as 0 ticks, and exactly 10 ticks triggers
		// neither branch.
		if (10 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.NO_FLY.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.NO_FLY.get()).m_19557_()
				: 0)) {
			if (!entity.m_20096_()) {
				// The damage source is rebuilt from the world's registry on every call, so world
				// must not be null here.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
			}
		}
		if (10 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.NO_FLY.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.NO_FLY.get()).m_19557_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AustinsupercarDungeonModModMobEffects.NO_FLY.get());
		}
	}
}
