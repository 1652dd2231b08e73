/*
 * Maps StaticArmorItem to its GeckoLib animation, geometry and texture files. The item argument
 * goes unused, so every instance shares the same fixed resources.
 */
package net.mcreator.austinsupercar_dungeon_mod.item.model;

import net.mcreator.austinsupercar_dungeon_mod.item.StaticArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaticArmorModel extends GeoModel<StaticArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(StaticArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/static_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaticArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/static_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaticArmorItem object) {
		// This is a different texture from the static_version_2.png used by MegaStaticArmorModel.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/item/static.png");
	}
}
