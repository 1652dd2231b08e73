// Stand-in for Minecraft's Ingredient: the stacks it accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/**
	 * Keeps empty stacks; the game drops them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
