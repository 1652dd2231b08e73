/*
 * Registers two Forge fluid types under the mod namespace; each supplier builds its type object
 * only when the deferred register fires the fluid-type registry event, and each RegistryObject
 * resolves to that instance afterwards.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.fluid.types.CandyTreeOilFluidType;
import net.mcreator.austinsupercar_dungeon_mod.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "austinsupercar_dungeon_mod");
	/**
	 * The id stomach_acid also names a fluid in a separate registry, so the two entries do not
	 * clash.
	 */
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
	public static final RegistryObject<FluidType> CANDY_TREE_OIL_TYPE = REGISTRY.register("candy_tree_oil", () -> new CandyTreeOilFluidType());
}
