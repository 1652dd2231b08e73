/*
 * Renders StaticNPCEntity through GeckoLib's GeoEntityRenderer. All of its resource paths come
 * from the StaticNPCModel that each renderer instance creates in its constructor.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.StaticNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.StaticNPCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StaticNPCRenderer extends GeoEntityRenderer<StaticNPCEntity> {
	public StaticNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new StaticNPCModel());
	}
}
