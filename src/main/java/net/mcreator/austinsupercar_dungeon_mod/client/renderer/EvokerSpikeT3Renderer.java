/*
 * Renders EvokerSpikeT3Entity through GeckoLib's GeoEntityRenderer. The geometry, animation and
 * texture files all come from the EvokerSpikeT3Model created fresh in this constructor.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT3Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.EvokerSpikeT3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvokerSpikeT3Renderer extends GeoEntityRenderer<EvokerSpikeT3Entity> {
	public EvokerSpikeT3Renderer(EntityRendererProvider.Context context) {
		super(context, new EvokerSpikeT3Model());
	}
}
