/*
 * Declares a Forge fluid type that keeps every default from FluidType.Properties.create().
 */
package net.mcreator.austinsupercar_dungeon_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CandyTreeOilFluidType extends FluidType {
	public CandyTreeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
