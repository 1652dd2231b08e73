/*
 * Gives GeckoLib the animation, geometry and texture paths for StaticNPCEntity. Each getter
 * ignores its entity argument and returns a new ResourceLocation in the mod's namespace, so every
 * instance uses identical files. Those files must sit under assets/austinsupercar_dungeon_mod at
 * these paths.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.StaticNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaticNPCModel extends GeoModel<StaticNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/static_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/static_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaticNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/static_npc.png");
	}
}
