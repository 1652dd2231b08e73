/*
 * Builds a hoe on the same pattern as the axe, with an anonymous Tier and an Ingredient from
 * UNOBTAINABLE_GEM. Two tier values differ from the axe's: 14f instead of 33f, and 3 instead of 4.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainableHoeItem extends HoeItem {
	public UnobtainableHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarDungeonModModItems.UNOBTAINABLE_GEM.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
