/*
 * Tells GeckoLib where EvokerSpikeT2Entity's animation, geometry and texture live. All three
 * getters disregard the entity passed in and return a freshly built ResourceLocation, so every
 * spike shares the same three asset files under the mod's namespace, and renaming any file
 * requires changing its path here.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity.model;

import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerSpikeT2Model extends GeoModel<EvokerSpikeT2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EvokerSpikeT2Entity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "animations/evoker_spike_t_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerSpikeT2Entity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "geo/evoker_spike_t_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerSpikeT2Entity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/evoker_spike_t_2.png");
	}
}
