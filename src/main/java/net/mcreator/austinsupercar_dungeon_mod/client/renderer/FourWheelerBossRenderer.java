/*
 * Renders FourWheelerBossEntity with GeckoLib's GeoEntityRenderer. Its geometry, animations and
 * texture are all looked up through the FourWheelerBossModel that each new renderer creates for
 * itself.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.FourWheelerBossEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.FourWheelerBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FourWheelerBossRenderer extends GeoEntityRenderer<FourWheelerBossEntity> {
	public FourWheelerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new FourWheelerBossModel());
	}
}
