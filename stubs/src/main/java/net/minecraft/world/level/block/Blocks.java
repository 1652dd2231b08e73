// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, and lava and the redstone block the host needs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Air gets no item here, though the game maps air to its air item.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // air
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // lava
	public static final Block f_50752_ = withItem(new Block(BlockBehaviour.Properties.m_284310_())); // bedrock
	public static final Block f_50090_ = withItem(new Block(BlockBehaviour.Properties.m_284310_())); // diamond block
	public static final Block f_50721_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152504_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()) { // redstone block
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
