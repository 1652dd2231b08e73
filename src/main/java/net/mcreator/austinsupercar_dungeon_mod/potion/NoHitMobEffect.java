/*
 * A beneficial mob effect colored -1, with no behavior of its own.
 */
package net.mcreator.austinsupercar_dungeon_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoHitMobEffect extends MobEffect {
	public NoHitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
