/*
 * Supplies GeckoLib with the animation, geometry and texture files for T2StaticEntity. Each getter
 * ignores its entity argument and returns a fixed ResourceLocation in the
 * austinsupercar_dungeon_mod namespace, so every instance uses the same assets. Renaming a
 * resource file means changing its path here.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T2StaticModel extends GeoModel<T2StaticEntity> {
	@Override
	public ResourceLocation getAnimationResource(T2StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/t_2_static.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T2StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/t_2_static.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T2StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/t_2_static.png");
	}
}
