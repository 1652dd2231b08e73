// Stand-in for Minecraft's SoundType: the kinds of block sounds this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56751_ = new SoundType("slime_block");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	/**
	 * Only a name is kept; Minecraft's SoundType holds a volume, a pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
