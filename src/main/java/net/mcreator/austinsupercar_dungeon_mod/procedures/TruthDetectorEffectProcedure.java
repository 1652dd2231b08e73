/*
 * Reads the truth detector's remaining duration, which is 0 when the entity is not living or lacks
 * the effect, and acts on two thresholds around 10.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TruthDetectorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Above 10, for example 11, two vanilla effects are removed on each call while the
		// detector stays.
		if (10 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get()).m_19557_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// Below 10, for example 9 or the 0 fallback, the detector itself is removed. At exactly 10
		// neither branch runs.
		if (10 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get()).m_19557_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AustinsupercarDungeonModModMobEffects.TRUTH_DETECTOR.get());
		}
	}
}
