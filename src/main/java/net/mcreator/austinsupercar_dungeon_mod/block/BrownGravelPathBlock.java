/*
 * A FallingBlock whose properties are chained in the constructor. Its one override, m_7753_,
 * returns 15 whatever the state, world or position. Everything else is inherited from FallingBlock
 * unchanged.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownGravelPathBlock extends FallingBlock {
	public BrownGravelPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
