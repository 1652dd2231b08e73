/*
 * Maps ScyloArmorItem to its GeckoLib animation, geometry and texture files in the mod's
 * namespace. The item argument is never read, so all instances share one fixed set of three
 * resources.
 */
package net.mcreator.austinsupercar_dungeon_mod.item.model;

import net.mcreator.austinsupercar_dungeon_mod.item.ScyloArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScyloArmorModel extends GeoModel<ScyloArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ScyloArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylo_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScyloArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylo_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScyloArmorItem object) {
		// This texture is named scylo.png, not scylo_armor, unlike the other two files.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/item/scylo.png");
	}
}
