/*
 * A neutral mob effect with no tick logic, colored -16777216.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossVoidFallMobEffect extends MobEffect {
	public BossVoidFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
