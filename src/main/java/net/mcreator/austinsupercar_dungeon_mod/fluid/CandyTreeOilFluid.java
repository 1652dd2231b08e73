/*
 * Defines candy tree oil as two Forge fluids, Source and Flowing, which share one PROPERTIES
 * object linking the fluid type, both fluids, the bucket item and the liquid block. Source gives a
 * fixed 8 from m_7430_ and true from m_7444_; Flowing stores f_75948_ in its state and reports
 * that value, with false from m_7444_.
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

public abstract class CandyTreeOilFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier defers its .get() until Forge asks for the value, so the registry entries are
	 * read after registration rather than when this class loads; the block must be a LiquidBlock
	 * or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AustinsupercarDungeonModModFluidTypes.CANDY_TREE_OIL_TYPE.get(), () -> AustinsupercarDungeonModModFluids.CANDY_TREE_OIL.get(),
			() -> AustinsupercarDungeonModModFluids.FLOWING_CANDY_TREE_OIL.get()).bucket(() -> AustinsupercarDungeonModModItems.CANDY_TREE_OIL_BUCKET.get()).block(() -> (LiquidBlock) AustinsupercarDungeonModModBlocks.CANDY_TREE_OIL.get());

	/**
	 * The private constructor leaves Source and Flowing below as the only possible subclasses.
	 */
	private CandyTreeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CandyTreeOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CandyTreeOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the inherited state properties; f_75948_ is then added so
			// each flowing state can carry its own value.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reading f_75948_ works only because m_7180_ above added it to this fluid's state
			// definition; a state holding 3 gives 3.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
