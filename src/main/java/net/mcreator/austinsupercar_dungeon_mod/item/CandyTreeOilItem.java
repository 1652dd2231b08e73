/*
 * Defines a bucket item bound to the mod's CANDY_TREE_OIL fluid, built with Item.Properties calls
 * that pass Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CandyTreeOilItem extends BucketItem {
	public CandyTreeOilItem() {
		super(AustinsupercarDungeonModModFluids.CANDY_TREE_OIL, new Item.Properties()
			.m_41495_(Items.f_42446_).m_41487_(1)
			.m_41497_(Rarity.COMMON));
	}
}
