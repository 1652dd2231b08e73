/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * ScyloBrotherArmorItem. None of the getters reads the item passed in, so every instance returns
 * the same three paths.
 */
package net.mcreator.austinsupercar_dungeon_mod.item.model;

import net.mcreator.austinsupercar_dungeon_mod.item.ScyloBrotherArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScyloBrotherArmorModel extends GeoModel<ScyloBrotherArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ScyloBrotherArmorItem object) {
		// These files use the scylos_brother stem rather than the class's ScyloBrother spelling,
		// and the path must match the file name exactly.
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylos_brother_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScyloBrotherArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylos_brother_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScyloBrotherArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/item/scylos_brother.png");
	}
}
