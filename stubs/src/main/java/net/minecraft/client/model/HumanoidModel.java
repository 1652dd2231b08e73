// Stand-in for Minecraft's HumanoidModel: a model is named, never drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root, where Minecraft's constructor reads the head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
