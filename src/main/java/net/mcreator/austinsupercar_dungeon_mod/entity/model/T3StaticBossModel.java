/*
 * Gives GeckoLib the animation, geometry and texture locations for T3StaticBossEntity. All three
 * getters ignore the entity passed in and return constant paths in the austinsupercar_dungeon_mod
 * namespace, so each boss instance renders with identical files. A renamed asset must be renamed
 * here as well.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.T3StaticBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T3StaticBossModel extends GeoModel<T3StaticBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(T3StaticBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/t_3_static_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T3StaticBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/t_3_static_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T3StaticBossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/t_3_static_boss.png");
	}
}
