// Stand-in for Minecraft's Enchantments: only what this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("vanishing_curse");
}
