/*
 * Spawns one entity of type EntityType.f_20569_ at the hit entity's block position and turns it to
 * a random yaw. Nothing happens for a null entity or when the world is not a ServerLevel.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedJailSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// summons evoker fangs at the entity that was hit
		if (world instanceof ServerLevel _serverLevel) {
			// The position comes from the hit entity's x, y and z; the spawn call may return null,
			// which the check below handles.
			Entity _ent = EntityType.f_20569_.m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				// The random float is scaled by 360, so 0.25 gives a yaw of 90.
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
