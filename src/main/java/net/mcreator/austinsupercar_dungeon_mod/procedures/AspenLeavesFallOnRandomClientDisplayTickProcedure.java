/*
 * Spawns an aspen leaf particle below a block now and then on client display ticks.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AspenLeavesFallOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double leaffall = 0;
		// The roll runs from 1 to 25 using a new random source on each call. Only a roll of 3
		// spawns a leaf, so about one tick in 25 drops one.
		leaffall = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (leaffall == 3) {
			// The particle starts at the block's horizontal centre, 0.1 below its base, and moves
			// straight down at speed 1.
			world.m_7106_((SimpleParticleType) (AustinsupercarDungeonModModParticleTypes.ASPEN_LEAVES_PARTICLE.get()), x + 0.5, y - 0.1, z + 0.5, 0, -1, 0);
		}
	}
}
