/*
 * A harmful effect whose m_6742_ calls StomachAcidDigestionProcedure with the entity's m_9236_()
 * result and the entity, ignoring the amplifier; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.mcreator.austinsupercar_dungeon_mod.procedures.StomachAcidDigestionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StomachAcidEffectMobEffect extends MobEffect {
	public StomachAcidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StomachAcidDigestionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
