/*
 * Defines a falling block that builds its own properties, including a sound type, and whose entity
 * hook runs the inherited FallingBlock behaviour first and then passes the world and entity to
 * QuicksandEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.mcreator.austinsupercar_dungeon_mod.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends FallingBlock {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(10f, 100000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state, getter and position; all three arguments
		// are ignored.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the procedure sees the entity only once the inherited
		// handling has finished.
		QuicksandEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
