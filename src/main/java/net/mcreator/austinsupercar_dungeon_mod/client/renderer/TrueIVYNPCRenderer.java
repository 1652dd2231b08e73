package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueIVYNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueIVYNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrueIVYNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the TrueIVYNPCModel that each renderer creates in its constructor.
 */
public class TrueIVYNPCRenderer extends GeoEntityRenderer<TrueIVYNPCEntity> {
	public TrueIVYNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueIVYNPCModel());
	}
}
