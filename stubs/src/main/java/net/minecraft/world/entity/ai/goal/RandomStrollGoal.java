// Stand-in for Minecraft's RandomStrollGoal: kept, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	/**
	 * Never finds a position here, unlike the game's.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
