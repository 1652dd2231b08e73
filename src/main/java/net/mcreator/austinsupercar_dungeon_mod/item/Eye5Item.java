/*
 * Defines a plain item with no behaviour of its own, built with Item.Properties passing 64 and
 * Rarity.EPIC.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Eye5Item extends Item {
	public Eye5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
