/*
 * A neutral mob effect colored -10092544, with no behavior of its own.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossAttackPatternMobEffect extends MobEffect {
	public BossAttackPatternMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
