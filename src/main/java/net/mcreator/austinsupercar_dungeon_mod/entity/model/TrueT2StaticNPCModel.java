/*
 * Points GeckoLib at the animation, geometry and texture files used to draw this entity. The first
 * two are constant paths, and the third is derived from the entity.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueT2StaticNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueT2StaticNPCModel extends GeoModel<TrueT2StaticNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueT2StaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/t2_static.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueT2StaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/t2_static.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueT2StaticNPCEntity entity) {
		// For a texture name "t" this yields austinsupercar_dungeon_mod:textures/entities/t.png.
		// Java string concatenation turns a null name into the text "null", so a null name gives
		// null.png.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
