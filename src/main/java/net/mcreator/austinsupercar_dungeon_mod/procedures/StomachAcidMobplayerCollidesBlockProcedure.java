/*
 * Gives a living entity that touches the block a short stomach acid effect, and does nothing for
 * null or non-living entities.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StomachAcidMobplayerCollidesBlockProcedure {
	public static void execute(

			Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 0. It is added only when the entity's level is
		// not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.STOMACH_ACID_EFFECT.get(), 60, 0));
	}
}
