package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueT2StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueT2StaticNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrueT2StaticNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths
 * come from the TrueT2StaticNPCModel that each renderer instance creates in its own constructor.
 */
public class TrueT2StaticNPCRenderer extends GeoEntityRenderer<TrueT2StaticNPCEntity> {
	public TrueT2StaticNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueT2StaticNPCModel());
	}
}
