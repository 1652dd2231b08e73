/*
 * Tells GeckoLib where TheaEntity's animation, geometry and texture live. The entity argument is
 * never read: each getter builds a fixed ResourceLocation in the austinsupercar_dungeon_mod
 * namespace, so every instance shares one asset set and a path change here must match the files.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TheaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheaModel extends GeoModel<TheaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheaEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/thea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheaEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/thea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheaEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/thea.png");
	}
}
