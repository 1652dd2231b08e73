/*
 * A neutral mob effect colored -3355444, with no tick logic.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReadingDialogMobEffect extends MobEffect {
	public ReadingDialogMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
