/*
 * Gives GeckoLib fixed animation and geometry files for this entity, plus a texture built from the
 * entity's current texture name. Changing that name therefore changes the skin without a new
 * model.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueStaticNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueStaticNPCModel extends GeoModel<TrueStaticNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueStaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/static.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueStaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/static.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueStaticNPCEntity entity) {
		// The location is built anew on each call rather than cached, so the skin follows the
		// latest getTexture() result.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
