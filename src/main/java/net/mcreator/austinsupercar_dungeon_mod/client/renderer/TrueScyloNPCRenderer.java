package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueScyloNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueScyloNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrueScyloNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the TrueScyloNPCModel that each renderer instance creates in its constructor.
 */
public class TrueScyloNPCRenderer extends GeoEntityRenderer<TrueScyloNPCEntity> {
	public TrueScyloNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueScyloNPCModel());
	}
}
