// Stand-in for Minecraft's FenceGateBlock: its block-state logic is not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
