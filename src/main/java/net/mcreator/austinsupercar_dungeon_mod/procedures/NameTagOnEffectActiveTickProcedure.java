/*
 * Runs every tick while the name-tag effect is active and acts on how many ticks of it remain.
 * With more than 10 ticks left it removes two vanilla effects from the entity. With fewer than 10
 * left it removes the name-tag effect itself and, on the server only, adds a 100-tick vanilla
 * effect at amplifier 1.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NameTagOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the effect, reads as 0 ticks and so takes the lower
		// branch. At exactly 10 ticks neither branch runs.
		if (10 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.NAME_TAG.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.NAME_TAG.get()).m_19557_()
				: 0)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			}
		}
		if (10 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.NAME_TAG.get())
				? _livEnt.m_21124_(AustinsupercarDungeonModModMobEffects.NAME_TAG.get()).m_19557_()
				: 0)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(AustinsupercarDungeonModModMobEffects.NAME_TAG.get());
			}
			{
				Entity _ent = entity;
				// The server-side check keeps the effect from being added to the client copy of
				// the entity.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		}
	}
}
