/*
 * A LeavesBlock with an m_7753_ override that returns 1. It also has two client-only static
 * handlers that give both the placed block and its item one constant tint, taken from
 * FoliageColor.m_46113_().
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DungeonPineLeavesBlock extends LeavesBlock {
	public DungeonPineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every placed block gets the
	 * same colour. DUNGEON_PINE_LEAVES.get() is read when this handler runs, so the block must be
	 * available by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), AustinsupercarDungeonModModBlocks.DUNGEON_PINE_LEAVES.get());
	}

	/**
	 * Gives the item form the same constant colour, for every stack and every tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), AustinsupercarDungeonModModBlocks.DUNGEON_PINE_LEAVES.get());
	}
}
