// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is ignored; the game sets durability from it.
		super(properties);
	}
}
