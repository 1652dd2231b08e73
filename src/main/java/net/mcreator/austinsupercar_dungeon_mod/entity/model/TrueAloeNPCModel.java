/*
 * Tells GeckoLib where to find this entity's animation, geometry and texture files, all in the
 * mod's namespace. Only the texture depends on the entity: it is read from the entity's
 * getTexture() value on every call.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAloeNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueAloeNPCModel extends GeoModel<TrueAloeNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueAloeNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/scylos_brother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueAloeNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/scylos_brother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueAloeNPCEntity entity) {
		// A texture name of "red" resolves to textures/entities/red.png, with no check that the
		// file exists.
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
