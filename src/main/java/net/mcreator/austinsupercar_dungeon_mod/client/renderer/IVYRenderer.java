/*
 * Renders IVYEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animations and
 * texture from the IVYModel created here for each renderer.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.IVYEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.IVYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IVYRenderer extends GeoEntityRenderer<IVYEntity> {
	public IVYRenderer(EntityRendererProvider.Context context) {
		super(context, new IVYModel());
	}
}
