// Stand-in for Minecraft's Fluid: builds its default state from the properties it declares.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultFluidState;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		// Built lazily on the first call; Minecraft builds fluid states in Fluid's constructor.
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			defaultFluidState = new FluidState(this, builder.properties());
		}
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
