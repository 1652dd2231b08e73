/*
 * Maps this entity type to its GeckoLib resources. GeckoLib asks the model for animation, geometry
 * and texture locations, and only the texture path varies between instances.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueScyloNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueScyloNPCModel extends GeoModel<TrueScyloNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueScyloNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueScyloNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueScyloNPCEntity entity) {
		// The path is textures/entities/ plus the entity's texture name plus .png, so a name of
		// "b" gives textures/entities/b.png.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
