/*
 * Gives GeckoLib the animation, geometry and texture resources for ScyloSisterItem under the mod
 * namespace. The item parameter is ignored, so each call returns the same fixed location.
 */
package net.mcreator.austinsupercar_dungeon_mod.item.model;

import net.mcreator.austinsupercar_dungeon_mod.item.ScyloSisterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScyloSisterModel extends GeoModel<ScyloSisterItem> {
	@Override
	public ResourceLocation getAnimationResource(ScyloSisterItem object) {
		// These paths use the scylos_sister stem, which differs from the class name, so they must
		// be kept in line with the asset file names.
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylos_sister_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScyloSisterItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylos_sister_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScyloSisterItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/item/scylos_sister.png");
	}
}
