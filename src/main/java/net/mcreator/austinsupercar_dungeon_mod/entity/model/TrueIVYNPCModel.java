/*
 * Resolves GeckoLib asset locations for this entity type. The animation and geometry files are the
 * same for every instance, while the texture is chosen per instance by name.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueIVYNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueIVYNPCModel extends GeoModel<TrueIVYNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueIVYNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylos_sister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueIVYNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylos_sister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueIVYNPCEntity entity) {
		// The name is used as given, so characters that ResourceLocation rejects, such as
		// uppercase letters, make this constructor throw.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
