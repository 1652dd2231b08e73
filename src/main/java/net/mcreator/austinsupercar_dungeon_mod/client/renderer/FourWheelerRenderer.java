/*
 * Renders FourWheelerEntity with GeckoLib's GeoEntityRenderer. Its geometry, animations and
 * texture are looked up through the FourWheelerModel that each renderer creates for itself.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.FourWheelerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FourWheelerRenderer extends GeoEntityRenderer<FourWheelerEntity> {
	public FourWheelerRenderer(EntityRendererProvider.Context context) {
		super(context, new FourWheelerModel());
	}
}
