package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.T3StaticBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.T3StaticBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders T3StaticBossEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the T3StaticBossModel that each renderer instance creates in its constructor.
 */
public class T3StaticBossRenderer extends GeoEntityRenderer<T3StaticBossEntity> {
	public T3StaticBossRenderer(EntityRendererProvider.Context context) {
		super(context, new T3StaticBossModel());
	}
}
