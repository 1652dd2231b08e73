/*
 * A neutral mob effect colored -13434880, with no behavior of its own.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkForestTimerMobEffect extends MobEffect {
	public DarkForestTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}
}
