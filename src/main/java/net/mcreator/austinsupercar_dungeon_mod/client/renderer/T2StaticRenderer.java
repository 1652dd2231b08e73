package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.T2StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.T2StaticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders T2StaticEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come from
 * the T2StaticModel that each renderer instance creates in its constructor.
 */
public class T2StaticRenderer extends GeoEntityRenderer<T2StaticEntity> {
	public T2StaticRenderer(EntityRendererProvider.Context context) {
		super(context, new T2StaticModel());
	}
}
