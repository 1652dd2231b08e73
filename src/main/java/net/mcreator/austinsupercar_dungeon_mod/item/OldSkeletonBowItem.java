/*
 * A bow with BowItem's behavior, built from Item.Properties given 384 through m_41503_.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class OldSkeletonBowItem extends BowItem {
	public OldSkeletonBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
