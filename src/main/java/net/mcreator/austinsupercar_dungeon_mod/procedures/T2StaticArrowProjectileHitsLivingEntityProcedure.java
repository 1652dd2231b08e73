/*
 * Passes 15 to m_20254_ on the entity the arrow hits, and ignores a null entity.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.minecraft.world.entity.Entity;

public class T2StaticArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
