/*
 * Renders SupslowrobotEntity with the vanilla humanoid renderer. The HumanoidModel is baked from
 * the context's ModelLayers.f_171162_ layer.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.SupslowrobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupslowrobotRenderer extends HumanoidMobRenderer<SupslowrobotEntity, HumanoidModel<SupslowrobotEntity>> {
	public SupslowrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call from one string, split at the colon into
	 * namespace and path. The entity is not read, so every robot shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SupslowrobotEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod:textures/entities/supslowrobot.png");
	}
}
