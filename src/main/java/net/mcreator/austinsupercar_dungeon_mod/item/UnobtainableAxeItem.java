/*
 * Builds an axe whose tier is an anonymous Tier returning fixed constants. The tier's Ingredient
 * comes from the mod's UNOBTAINABLE_GEM item. The constructor passes that tier, the numbers 1 and
 * -3f, and default properties to AxeItem.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainableAxeItem extends AxeItem {
	public UnobtainableAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The gem is read through UNOBTAINABLE_GEM.get() each time this method runs, not
				// once when the tier is built.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarDungeonModModItems.UNOBTAINABLE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
