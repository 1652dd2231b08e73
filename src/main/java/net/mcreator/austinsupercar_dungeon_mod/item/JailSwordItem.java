/*
 * A sword item whose tier is an anonymous Tier returning fixed constants and an Ingredient from
 * Ingredient.m_151265_(). The constructor passes SwordItem an attack-damage modifier of 3, an
 * attack-speed modifier of -2.4f and default Item.Properties.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JailSwordItem extends SwordItem {
	public JailSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
