package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TheaEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TheaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TheaEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animations and
 * texture from the TheaModel created for each renderer.
 */
public class TheaRenderer extends GeoEntityRenderer<TheaEntity> {
	public TheaRenderer(EntityRendererProvider.Context context) {
		super(context, new TheaModel());
	}
}
