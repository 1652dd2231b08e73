/*
 * Supplies GeckoLib with the animation, geometry and texture files for MegaStaticArmorItem, all in
 * the austinsupercar_dungeon_mod namespace. Each getter ignores its item argument, so every
 * instance renders the same way.
 */
package net.mcreator.austinsupercar_dungeon_mod.item.model;

import net.mcreator.austinsupercar_dungeon_mod.item.MegaStaticArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaStaticArmorModel extends GeoModel<MegaStaticArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MegaStaticArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/t2_static_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaStaticArmorItem object) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/t2_static_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaStaticArmorItem object) {
		// This texture name does not share the t2_static_armor stem used above, so renaming one
		// file means editing its path here by hand.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/item/static_version_2.png");
	}
}
