/*
 * Tells GeckoLib where FourWheelerBossEntity's animation, geometry and texture live. All three
 * getters disregard the entity passed in and return a freshly built ResourceLocation, so every
 * boss shares the same three asset files under the mod's namespace, and renaming any file requires
 * changing its path here.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourWheelerBossModel extends GeoModel<FourWheelerBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourWheelerBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/four_wheeler_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourWheelerBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/four_wheeler_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourWheelerBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/four_wheeler_boss.png");
	}
}
