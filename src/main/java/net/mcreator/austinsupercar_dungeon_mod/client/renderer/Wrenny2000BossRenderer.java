/*
 * Renders Wrenny2000BossEntity with the vanilla humanoid renderer. Its HumanoidModel is baked from
 * the context's ModelLayers.f_171162_ layer.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.Wrenny2000BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wrenny2000BossRenderer extends HumanoidMobRenderer<Wrenny2000BossEntity, HumanoidModel<Wrenny2000BossEntity>> {
	public Wrenny2000BossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Makes a new ResourceLocation on every call from one string, split at the colon into
	 * namespace and path. The entity argument is unused, so every boss gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(Wrenny2000BossEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod:textures/entities/wrenny_2000_boss.png");
	}
}
