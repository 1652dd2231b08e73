/*
 * A harmful effect whose m_6742_ passes the affected entity to TruthDetectorEffectProcedure,
 * ignoring the amplifier; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.mcreator.austinsupercar_dungeon_mod.procedures.TruthDetectorEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TruthDetectorMobEffect extends MobEffect {
	public TruthDetectorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TruthDetectorEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
