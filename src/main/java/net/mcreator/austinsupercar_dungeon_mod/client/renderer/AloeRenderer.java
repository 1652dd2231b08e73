/*
 * Renders AloeEntity with GeckoLib's GeoEntityRenderer, which takes its geometry, animations and
 * texture from the AloeModel passed in. Each renderer gets its own new model.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.AloeEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.AloeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloeRenderer extends GeoEntityRenderer<AloeEntity> {
	public AloeRenderer(EntityRendererProvider.Context context) {
		super(context, new AloeModel());
	}
}
