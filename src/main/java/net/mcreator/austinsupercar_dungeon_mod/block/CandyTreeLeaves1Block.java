/*
 * A LeavesBlock whose only changes are its constructor properties, chained onto a fresh
 * m_284310_() object, and an m_7753_ override that returns 1 for every state and position.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandyTreeLeaves1Block extends LeavesBlock {
	public CandyTreeLeaves1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
