/*
 * Builds a shovel item from an anonymous Tier whose constants and MOS_INGOT ingredient match
 * MosAxeItem's, except that m_6631_ returns 12f rather than 25f; the same 1 and -3f modifiers go
 * to ShovelItem.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MosShovelItem extends ShovelItem {
	public MosShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// As in MosAxeItem, the ingot is fetched from its holder each time this runs.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarDungeonModModItems.MOS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
