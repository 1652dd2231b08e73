/*
 * Renders EvokerSpikeT2Entity through GeckoLib's GeoEntityRenderer. The geometry, animation and
 * texture files all come from the EvokerSpikeT2Model created fresh in this constructor.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.EvokerSpikeT2Entity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.EvokerSpikeT2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvokerSpikeT2Renderer extends GeoEntityRenderer<EvokerSpikeT2Entity> {
	public EvokerSpikeT2Renderer(EntityRendererProvider.Context context) {
		super(context, new EvokerSpikeT2Model());
	}
}
