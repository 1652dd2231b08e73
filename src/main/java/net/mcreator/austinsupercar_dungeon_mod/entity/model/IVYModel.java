/*
 * A GeckoLib GeoModel for IVYEntity. Each getter ignores the entity and builds a new
 * ResourceLocation in the mod's namespace. Every instance therefore uses the same animation,
 * geometry and texture files, which must exist under assets/austinsupercar_dungeon_mod.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.IVYEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IVYModel extends GeoModel<IVYEntity> {
	@Override
	public ResourceLocation getAnimationResource(IVYEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/ivy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IVYEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/ivy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IVYEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/ivy.png");
	}
}
