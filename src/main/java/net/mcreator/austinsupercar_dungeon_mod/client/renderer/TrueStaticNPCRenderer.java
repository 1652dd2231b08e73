package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueStaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueStaticNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrueStaticNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the TrueStaticNPCModel that each renderer instance creates in its constructor.
 */
public class TrueStaticNPCRenderer extends GeoEntityRenderer<TrueStaticNPCEntity> {
	public TrueStaticNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueStaticNPCModel());
	}
}
