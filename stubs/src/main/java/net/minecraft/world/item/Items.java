// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42740_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
}
