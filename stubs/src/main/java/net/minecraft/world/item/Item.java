// Stand-in for Minecraft's Item: only what this mod calls or overrides (stack sizes, rarity and food are not simulated).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Always false here. Minecraft's Item returns true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
