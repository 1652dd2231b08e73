/*
 * Tells whether the boss accepts a hit. A null entity, or a living one carrying the checked
 * effect, gives false, and anything else gives true.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremeGuardianBossEntityIsHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))
			return false;
		return true;
	}
}
