package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAloeNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueAloeNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrueAloeNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the TrueAloeNPCModel that each renderer instance creates in its constructor.
 */
public class TrueAloeNPCRenderer extends GeoEntityRenderer<TrueAloeNPCEntity> {
	public TrueAloeNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueAloeNPCModel());
	}
}
