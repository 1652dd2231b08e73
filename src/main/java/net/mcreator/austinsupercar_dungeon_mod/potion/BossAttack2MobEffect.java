/*
 * A neutral mob effect with no tick logic, colored -6750208.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossAttack2MobEffect extends MobEffect {
	public BossAttack2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
