/*
 * A LiquidBlock tied to the CANDY_TREE_OIL fluid through a lambda. Because of the lambda,
 * CANDY_TREE_OIL.get() runs only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.austinsupercar_dungeon_mod.block;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyTreeOilBlock extends LiquidBlock {
	public CandyTreeOilBlock() {
		super(() -> AustinsupercarDungeonModModFluids.CANDY_TREE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
