/*
 * A plain item configured with Properties given 64 and Rarity.RARE.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Key2bItem extends Item {
	public Key2bItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
