/*
 * An item built with Properties given 64 and Rarity.EPIC; on the client only, its m_5812_ override
 * returns true for every stack.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Key12cItem extends Item {
	public Key12cItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
