/*
 * Renders ScyloEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animations and
 * texture from the ScyloModel created here for each renderer.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.ScyloEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.ScyloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScyloRenderer extends GeoEntityRenderer<ScyloEntity> {
	public ScyloRenderer(EntityRendererProvider.Context context) {
		super(context, new ScyloModel());
	}
}
