// Stand-in for Minecraft's BowItem (its drawing and shooting are not simulated).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
