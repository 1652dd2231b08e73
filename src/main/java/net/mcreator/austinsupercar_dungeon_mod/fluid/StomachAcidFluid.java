/*
 * Sets up stomach acid as a Source and a Flowing Forge fluid built from the same PROPERTIES, which
 * connects the STOMACH_ACID fluid type, both fluids, the bucket item and the liquid block. Source
 * answers a constant 8 from m_7430_ and true from m_7444_, while Flowing keeps f_75948_ in each
 * state, returns it from m_7430_ and answers false from m_7444_.
 */
package net.mcreator.austinsupercar_dungeon_mod.fluid;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluidTypes;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay every registry .get() until Forge requests it, so nothing is resolved while
	 * this class initialises; the registered block has to be a LiquidBlock for the cast to
	 * succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AustinsupercarDungeonModModFluidTypes.STOMACH_ACID_TYPE.get(), () -> AustinsupercarDungeonModModFluids.STOMACH_ACID.get(),
			() -> AustinsupercarDungeonModModFluids.FLOWING_STOMACH_ACID.get()).bucket(() -> AustinsupercarDungeonModModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) AustinsupercarDungeonModModBlocks.STOMACH_ACID.get());

	/**
	 * Being private, this constructor allows only the nested Source and Flowing classes to extend
	 * the fluid.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so inherited properties stay in the definition; adding f_75948_
			// lets flowing states differ.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in this state, e.g. 5 gives 5; this relies on
			// m_7180_ having added it.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
