/*
 * A block that reacts in its m_6861_ override. It first runs the inherited Block behaviour. Then,
 * if world.m_277086_(pos) is above zero, it passes the world and the position's three coordinate
 * values to FunctionBlock1RedstoneOnProcedure.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.mcreator.austinsupercar_dungeon_mod.procedures.FunctionBlock1RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FunctionBlock1Block extends Block {
	public FunctionBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No state is stored between calls, so the procedure runs on every such call while the
		// value stays positive, not only when it rises from 0. A value of 0 skips it; 1, 7 or 15
		// all run it.
		if (world.m_277086_(pos) > 0) {
			FunctionBlock1RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
