/*
 * A harmful effect whose m_6742_ passes the entity's m_9236_() result and the entity to
 * NoFlyEffectsProcedure; m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.mcreator.austinsupercar_dungeon_mod.procedures.NoFlyEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoFlyMobEffect extends MobEffect {
	public NoFlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoFlyEffectsProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
