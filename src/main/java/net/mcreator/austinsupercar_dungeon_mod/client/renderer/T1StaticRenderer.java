package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.T1StaticEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.T1StaticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders T1StaticEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come from
 * the T1StaticModel that each renderer instance creates in its constructor.
 */
public class T1StaticRenderer extends GeoEntityRenderer<T1StaticEntity> {
	public T1StaticRenderer(EntityRendererProvider.Context context) {
		super(context, new T1StaticModel());
	}
}
