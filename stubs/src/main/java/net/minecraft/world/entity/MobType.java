// Stand-in for Minecraft's MobType: only the kinds this mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
