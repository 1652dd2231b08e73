/*
 * Declares a Forge fluid type built only from FluidType.Properties.create() defaults.
 */
package net.mcreator.austinsupercar_dungeon_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
