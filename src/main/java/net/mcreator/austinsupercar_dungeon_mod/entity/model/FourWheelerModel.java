/*
 * Tells GeckoLib where FourWheelerEntity's animation, geometry and texture live. All three getters
 * disregard the entity passed in and return a freshly built ResourceLocation, so every instance
 * shares the same three asset files under the mod's namespace, and renaming a file requires
 * changing its path here.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourWheelerModel extends GeoModel<FourWheelerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourWheelerEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/four_wheeler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourWheelerEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/four_wheeler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourWheelerEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/four_wheeler.png");
	}
}
