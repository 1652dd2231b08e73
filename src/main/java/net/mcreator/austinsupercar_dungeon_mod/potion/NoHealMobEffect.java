/*
 * A harmful effect whose m_6742_ forwards the entity to NoHealEffectProcedure without the
 * amplifier; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.mcreator.austinsupercar_dungeon_mod.procedures.NoHealEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoHealMobEffect extends MobEffect {
	public NoHealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoHealEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
