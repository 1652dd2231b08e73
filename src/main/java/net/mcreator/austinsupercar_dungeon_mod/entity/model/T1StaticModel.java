/*
 * Gives GeckoLib the animation, geometry and texture paths for T1StaticEntity. Each getter ignores
 * its entity argument and returns a new ResourceLocation in the mod's namespace, so every instance
 * uses identical files. Those files must sit under assets/austinsupercar_dungeon_mod at these
 * paths.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.T1StaticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T1StaticModel extends GeoModel<T1StaticEntity> {
	@Override
	public ResourceLocation getAnimationResource(T1StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/t_1_static.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T1StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/t_1_static.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T1StaticEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/t_1_static.png");
	}
}
