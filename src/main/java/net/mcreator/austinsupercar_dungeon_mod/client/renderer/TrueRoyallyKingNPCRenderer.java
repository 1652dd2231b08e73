/*
 * Renders TrueRoyallyKingNPCEntity with the vanilla humanoid renderer. The HumanoidModel is baked
 * from the context's ModelLayers.f_171162_ layer, and m_5478_ gives one fixed texture.
 */
package net.mcreator.austinsupercar_dungeon_mod.client.renderer;

import net.mcreator.austinsupercar_dungeon_mod.entity.TrueRoyallyKingNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueRoyallyKingNPCRenderer extends HumanoidMobRenderer<TrueRoyallyKingNPCEntity, HumanoidModel<TrueRoyallyKingNPCEntity>> {
	public TrueRoyallyKingNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from one string, split at the colon into the mod
	 * namespace and the texture path. The entity is ignored, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(TrueRoyallyKingNPCEntity entity) {
		return new ResourceLocation("austinsupercar_dungeon_mod:textures/entities/true_royally_king_npc.png");
	}
}
