/*
 * Deals 10 damage to any entity on the block except boats, using a damage type looked up in the
 * world's registry.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;

public class SuperColdIceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Boats and chest boats pass over unharmed. Every other entity, living or not, takes the
		// damage.
		if (!(entity instanceof Boat) && !(entity instanceof ChestBoat)) {
			// The damage source is built anew on each call from the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 10);
		}
	}
}
