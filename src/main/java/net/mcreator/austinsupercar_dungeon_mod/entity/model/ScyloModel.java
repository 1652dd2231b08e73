/*
 * A GeckoLib GeoModel for ScyloEntity. Each getter ignores the entity and builds a new
 * ResourceLocation in the mod's namespace. Every instance therefore uses the same animation,
 * geometry and texture files, which must exist under assets/austinsupercar_dungeon_mod at these
 * paths.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.ScyloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScyloModel extends GeoModel<ScyloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScyloEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScyloEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScyloEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/scylo.png");
	}
}
