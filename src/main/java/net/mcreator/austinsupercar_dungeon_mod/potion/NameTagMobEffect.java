/*
 * A neutral effect whose m_6742_ hands the affected entity to NameTagOnEffectActiveTickProcedure,
 * ignoring the amplifier; its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.mcreator.austinsupercar_dungeon_mod.procedures.NameTagOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NameTagMobEffect extends MobEffect {
	public NameTagMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NameTagOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
