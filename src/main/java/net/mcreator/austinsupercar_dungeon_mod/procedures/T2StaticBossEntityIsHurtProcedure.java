/*
 * Decides whether a hit on the boss goes through: false for a null entity or a living entity
 * carrying the NO_HIT effect, true otherwise; the damage source is not read.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2StaticBossEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not LivingEntity skip the effect check and fall through to true.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.NO_HIT.get()))
			return false;
		return true;
	}
}
