/*
 * A GeckoLib GeoModel for AloeEntity. Each of its three getters ignores the entity and builds a
 * new ResourceLocation in the mod's namespace. As a result, every Aloe shares the animation,
 * geometry and texture files named below, which must exist under
 * assets/austinsupercar_dungeon_mod.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.AloeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloeModel extends GeoModel<AloeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloeEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/aloe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloeEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/aloe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloeEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/aloe.png");
	}
}
