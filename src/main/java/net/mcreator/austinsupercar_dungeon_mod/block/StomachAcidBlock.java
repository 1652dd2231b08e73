/*
 * Defines the liquid block for the fluid registered as
 * AustinsupercarDungeonModModFluids.STOMACH_ACID, and passes each entity reported through m_7892_
 * to StomachAcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.mcreator.austinsupercar_dungeon_mod.procedures.StomachAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// The fluid is handed over as a supplier, so STOMACH_ACID.get() runs only when that
		// supplier is called, not in this constructor.
		super(() -> AustinsupercarDungeonModModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// LiquidBlock's own handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike SolidStomachAcidBlock, only the entity is passed; the world is not.
		StomachAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
